package app.state;

import app.text.TextStyleSpec;
import app.theme.UiKitTheme;
import app.theme.UiKitTypography;

/**
 * R8-merged static class: the app theme's accessors (UiKitTheme) under the names the folder journeys
 * screen reads them by; and, as the journey creation screen calls them, rememberUpdatedState and
 * BackHandler.
 */
public final class StateUtils {
    private StateUtils() {
    }

    /** The theme: its typography. */
    public static CurrentTheme currentTheme(Object composer) {
        return new CurrentTheme(UiKitTheme.getTypography(composer));
    }

    /** The theme: typography. */
    public static final class CurrentTheme {
        public final ThemeTypography typography;

        CurrentTheme(UiKitTypography typography) {
            this.typography = new ThemeTypography(typography);
        }
    }

    /** UiKitTypography: titleStyle = title.medium. */
    public static final class ThemeTypography {
        public final TextStyleSpec titleStyle;

        ThemeTypography(UiKitTypography typography) {
            this.titleStyle = typography.title.medium;
        }
    }

    /** rememberUpdatedState(value): a state that holds the latest value given at this place. */
    public static app.compose.runtime.SnapshotMutableState rememberUpdatedState(Object value, Object composer) {
        return app.compose.runtime.SnapshotMutableState.rememberUpdatedState(value, composer);
    }

    /** BackHandler(enabled, onBack): while composed and enabled, back calls onBack. Defaults bit 0 leaves enabled at true. */
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        support.Composables.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
