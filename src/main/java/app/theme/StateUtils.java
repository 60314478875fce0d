package app.theme;

import app.text.TextStyleSpec;

/**
 * R8-merged static class: the app theme's accessors (UiKitTheme), read under the names the
 * deletion and renaming dialogs use.
 */
public final class StateUtils {
    private StateUtils() {
    }

    /** The theme's colours. */
    public static Colors colors(Object composer) {
        return new Colors(UiKitTheme.getColors(composer));
    }

    /** The theme's typography. */
    public static Typography typography(Object composer) {
        return new Typography(UiKitTheme.getTypography(composer));
    }

    /** The theme's layout sizes. */
    public static Dimensions dimensions(Object composer) {
        return new Dimensions(UiKitTheme.getLayout(composer));
    }

    /** The theme's layout sizes as the journey viewer's controls read them. */
    public static CurrentDimens currentDimens(Object composer) {
        return new CurrentDimens(UiKitTheme.getLayout(composer));
    }

    /** UiKitLayout: bottom (the space under the player controls) = l, the screen padding. */
    public static final class CurrentDimens {
        public final float bottom;

        CurrentDimens(UiKitLayout layout) {
            this.bottom = layout.l;
        }
    }

    /** The theme's spacing, as the media picker's rationale reads it: small = the layout's s. */
    public static Spacing spacing(Object composer) {
        return new Spacing(UiKitTheme.getLayout(composer));
    }

    /** UiKitLayout: small = s. */
    public static final class Spacing {
        public final float small;

        Spacing(UiKitLayout layout) {
            this.small = layout.s;
        }
    }

    /** Updater.set(value, setter) on the node being built (as u9.a_2.z0). */
    public static void set(Object composer, Object value, Object setter) {
        updater.Updaters.set((app.compose.runtime.Composer) composer, value, setter);
    }

    /** The whole theme: its typography. */
    public static Theme theme(Object composer) {
        return new Theme(UiKitTheme.getTypography(composer));
    }

    /** The theme as the upgrade screen's close button reads it: colors.primary. */
    public static CurrentTheme currentTheme(Object composer) {
        return new CurrentTheme(UiKitTheme.getColors(composer));
    }

    /** The theme's colours: colors. */
    public static final class CurrentTheme {
        public final ThemeColors colors;

        CurrentTheme(UiKitColors colors) {
            this.colors = new ThemeColors(colors);
        }
    }

    /** UiKitColors: primary = the primary text colour. */
    public static final class ThemeColors {
        public final long primary;

        ThemeColors(UiKitColors colors) {
            this.primary = colors.text.primary;
        }
    }

    /**
     * UiKitColors: content = the text group; surface = the background colours, text = the text
     * colours, accent = the icon colours' accent (as the media picker's rationale reads them).
     */
    public static final class Colors {
        public final Content content;
        public final Palette surface;
        public final Palette text;
        public final Palette accent;

        Colors(UiKitColors colors) {
            this.content = new Content(colors.text);
            this.surface = new Palette(colors.background.primary, colors.background.secondary);
            this.text = new Palette(colors.text.primary, colors.text.secondary);
            this.accent = new Palette(colors.icon.accent, colors.background.accent);
        }
    }

    /** A primary and a secondary colour. */
    public static final class Palette {
        public final long primary;
        public final long secondary;

        Palette(long primary, long secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    /** TextColors: color = primary. */
    public static final class Content {
        public final long color;

        Content(TextColors colors) {
            this.color = colors.primary;
        }
    }

    /** UiKitTypography: title, body and label groups. */
    public static final class Typography {
        public final Styles title;
        public final Styles body;
        public final Styles label;

        Typography(UiKitTypography typography) {
            this.title = new Styles(typography.title);
            this.body = new Styles(typography.body);
            this.label = new Styles(typography.label);
        }
    }

    /** One group's styles: style = medium (also read as medium). */
    public static final class Styles {
        public final TextStyleSpec style;
        public final TextStyleSpec medium;

        Styles(UiKitTextStyles styles) {
            this.style = styles.medium;
            this.medium = styles.medium;
        }
    }

    /** UiKitLayout: screenPadding = l. */
    public static final class Dimensions {
        public final float screenPadding;

        Dimensions(UiKitLayout layout) {
            this.screenPadding = layout.l;
        }
    }

    /** The theme: typography, whose button style is the label group's medium style. */
    public static final class Theme {
        public final ThemeTypography typography;

        Theme(UiKitTypography typography) {
            this.typography = new ThemeTypography(typography);
        }
    }

    /** UiKitTypography: button = label.medium. */
    public static final class ThemeTypography {
        public final TextStyleSpec button;

        ThemeTypography(UiKitTypography typography) {
            this.button = typography.label.medium;
        }
    }
}
