// Stand-in for the check a screen's lifecycle handler asks on pause (renamed playback.PausedCheck): check() tells whether
// the pause is only the activity being recreated for a configuration change; app.player2.ConfigChangeCheck is the
// app's interface that answers it (isChangingConfigurations).
package playback;

public interface PausedCheck {
    boolean check();
}
