package app.ui.theme;

import app.text.TextStyleSpec;

import app.theme.BackgroundColors;
import app.theme.TextColors;
import app.theme.UiKitColors;
import app.theme.UiKitLayout;
import app.theme.UiKitTextStyles;
import app.theme.UiKitTheme;
import app.theme.UiKitTypography;

/**
 * R8-merged static class: applyUpdate is Compose's Updater.set (updater.Updaters does the work);
 * colors, typography and spacing are the app theme's accessors (UiKitTheme), read under the names
 * the button and text field code uses.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** Updater.set(value, block): block(node, value) on the node being made. */
    public static void applyUpdate(Object composer, Object value, Object block) {
        updater.Updaters.set((app.compose.runtime.Composer) composer, value, block);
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
    public static Spacing spacing(Object composer) {
        return new Spacing(UiKitTheme.getLayout(composer));
    }

    /**
     * UiKitColors: primary is the background group (container colours), secondary the text group
     * (content colours), neutral the text group's helper tones.
     */
    public static final class Colors {
        public final Primary primary;
        public final Secondary secondary;
        public final Neutral neutral;

        Colors(UiKitColors colors) {
            this.primary = new Primary(colors.background);
            this.secondary = new Secondary(colors.text);
            this.neutral = new Neutral(colors.text);
        }
    }

    /** BackgroundColors: vivid = accent, accent = disabled. */
    public static final class Primary {
        public final long vivid;
        public final long accent;

        Primary(BackgroundColors colors) {
            this.vivid = colors.accent;
            this.accent = colors.disabled;
        }
    }

    /** TextColors: vivid = primaryInversed, dim = disabled. */
    public static final class Secondary {
        public final long vivid;
        public final long dim;

        Secondary(TextColors colors) {
            this.vivid = colors.primaryInversed;
            this.dim = colors.disabled;
        }
    }

    /** TextColors: base = secondary, accent = critical. */
    public static final class Neutral {
        public final long base;
        public final long accent;

        Neutral(TextColors colors) {
            this.base = colors.secondary;
            this.accent = colors.critical;
        }
    }

    /** UiKitTypography: body and label groups. */
    public static final class Typography {
        public final Styles body;
        public final Styles label;

        Typography(UiKitTypography typography) {
            this.body = new Styles(typography.body);
            this.label = new Styles(typography.label);
        }
    }

    /** One group's styles: large, medium. */
    public static final class Styles {
        public final TextStyleSpec large;
        public final TextStyleSpec medium;

        Styles(UiKitTextStyles styles) {
            this.large = styles.large;
            this.medium = styles.medium;
        }
    }

    /** UiKitLayout: side = l, top = xs. */
    public static final class Spacing {
        public final float side;
        public final float top;

        Spacing(UiKitLayout layout) {
            this.side = layout.l;
            this.top = layout.xs;
        }
    }
}
