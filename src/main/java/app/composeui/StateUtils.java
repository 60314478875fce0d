package app.composeui;

/**
 * R8-merged static class: the app theme's accessors under the names the folder journeys list reads
 * them by; currentSpacing is the theme's layout sizes as spacings.
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static theme.StateUtils.Spacing currentSpacing(Object composer) {
        return theme.StateUtils.spacing(composer);
    }
}
