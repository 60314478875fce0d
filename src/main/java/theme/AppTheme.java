package theme;

import app.text.TextStyleSpec;

import app.theme.UiKitTextStyles;
import app.theme.UiKitTheme;
import app.theme.UiKitTypography;

/**
 * The app theme's accessors (UiKitTheme) under the name the new folder dialog reads them by.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** The theme's typography. */
    public static Typography typography(Object composer) {
        return new Typography(UiKitTheme.getTypography(composer));
    }

    /** UiKitTypography: button = the label group. */
    public static final class Typography {
        public final Styles button;

        Typography(UiKitTypography typography) {
            this.button = new Styles(typography.label);
        }
    }

    /** One group's styles: medium. */
    public static final class Styles {
        public final TextStyleSpec medium;

        Styles(UiKitTextStyles styles) {
            this.medium = styles.medium;
        }
    }
}
