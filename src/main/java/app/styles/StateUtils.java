package app.styles;

import app.text.TextStyleSpec;

import app.theme.IconColors;
import app.theme.TextColors;
import app.theme.UiKitColors;
import app.theme.UiKitLayout;
import app.theme.UiKitTextStyles;
import app.theme.UiKitTheme;
import app.theme.UiKitTypography;

/**
 * R8-merged static class: applySetter is Compose's Updater.set (updater.Updaters does the work);
 * colors, spacing and typography are the app theme's accessors (UiKitTheme), read under the names
 * the editor's content uses.
 */
public final class StateUtils {
    private StateUtils() {
    }

    /** Updater.set(value, block): block(node, value) on the node being made. */
    public static void applySetter(Object composer, Object value, Object block) {
        updater.Updaters.set((app.compose.runtime.Composer) composer, value, block);
    }

    /** The theme's colours. */
    public static Colors colors(Object composer) {
        return new Colors(UiKitTheme.getColors(composer));
    }

    /** The theme's layout sizes. */
    public static Spacing spacing(Object composer) {
        return new Spacing(UiKitTheme.getLayout(composer));
    }

    /** The theme's typography. */
    public static Typography typography(Object composer) {
        return new Typography(UiKitTheme.getTypography(composer));
    }

    /** UiKitColors: the icon and text groups. */
    public static final class Colors {
        public final Icon icon;
        public final Text text;

        Colors(UiKitColors colors) {
            this.icon = new Icon(colors.icon);
            this.text = new Text(colors.text);
        }
    }

    /** IconColors: primary. */
    public static final class Icon {
        public final long primary;

        Icon(IconColors colors) {
            this.primary = colors.primary;
        }
    }

    /** TextColors: secondary, and warning = critical. */
    public static final class Text {
        public final long secondary;
        public final long warning;

        Text(TextColors colors) {
            this.secondary = colors.secondary;
            this.warning = colors.critical;
        }
    }

    /** UiKitLayout: small, medium, large = s, m, l. */
    public static final class Spacing {
        public final float small;
        public final float medium;
        public final float large;

        Spacing(UiKitLayout layout) {
            this.small = layout.s;
            this.medium = layout.m;
            this.large = layout.l;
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

    /** One group's styles: medium, small. */
    public static final class Styles {
        public final TextStyleSpec medium;
        public final TextStyleSpec small;

        Styles(UiKitTextStyles styles) {
            this.medium = styles.medium;
            this.small = styles.small;
        }
    }
}
