package app.player2;

/**
 * Whether the activity is being recreated for a configuration change. AppScreen provides the
 * activity's (ActivityConfigChecker) through ProviderHolder's local; NoConfigChange is its
 * default.
 */
public interface ConfigChangeCheck extends xd.a_2, playback.PausedCheck {

    boolean isChangingConfigurations();

    /** The lifecycle handler's name of the same question. */
    @Override
    default boolean check() {
        return isChangingConfigurations();
    }
}
