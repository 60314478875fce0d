package app.player2;

/**
 * Single-constant enum: APP_GLOBAL is its only value, with ordinal 0.
 */
public enum ScopeType implements settings.SystemSettings {
    APP_GLOBAL,
}
