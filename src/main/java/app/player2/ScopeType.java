package app.player2;

/**
 * Single-constant enum: APP_GLOBAL is its only value, with ordinal 0.
 */
public enum ScopeType implements settings.SystemSettings {
    APP_GLOBAL,
    ;

    /** APP_GLOBAL under the name the permissions dialog's action collector (MultiStepFlowCollector kind 7) reads. */
    public static final ScopeType ALL_FILES = APP_GLOBAL;
}
