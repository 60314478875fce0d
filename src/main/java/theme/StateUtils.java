package theme;

import app.text.TextStyleSpec;

import app.theme.BackgroundColors;
import app.theme.IconColors;
import app.theme.TextColors;
import app.theme.UiKitColors;
import app.theme.UiKitLayout;
import app.theme.UiKitTextStyles;
import app.theme.UiKitTheme;
import app.theme.UiKitTypography;

/**
 * R8-merged static class: set is Compose's Updater.set (updater.Updaters does the work); colors,
 * typography and dimensions are the app theme's accessors (UiKitTheme), read under the names its
 * callers use.
 */
public final class StateUtils {
    private StateUtils() {
    }

    /** Updater.set(value, block): block(node, value) on the node being made. */
    public static void set(Object composer, Object value, Object block) {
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

    /** typography(composer), under the name the journey creation's buttons read it by. */
    public static Typography getTypography(Object composer) {
        return typography(composer);
    }

    /**
     * The theme's layout sizes under the name the journey creation's upload button reads the gap
     * between its icon and label by (spacing = UiKitLayout.s).
     */
    public static ContentSpacing getColors(Object composer) {
        return new ContentSpacing(UiKitTheme.getLayout(composer));
    }

    /** The theme's layout sizes. */
    public static Dimensions dimensions(Object composer) {
        return new Dimensions(UiKitTheme.getLayout(composer));
    }

    /** Updater.set under the name the my journeys rows use. */
    public static void setUpdater(Object composer, Object value, Object block) {
        set(composer, value, block);
    }

    /** mutableStateOf(value, policy). */
    public static app.compose.runtime.SnapshotMutableState mutableStateOf(Object value, app.compose.runtime.EqualityPolicy policy) {
        return app.compose.runtime.SnapshotMutableState.mutableStateOf(value, policy);
    }

    /** The theme's layout sizes as spacings. */
    public static Spacing spacing(Object composer) {
        return new Spacing(UiKitTheme.getLayout(composer));
    }

    /** The theme's layout sizes as the dialogs' paddings. */
    public static Dimens dimens(Object composer) {
        return new Dimens(UiKitTheme.getLayout(composer));
    }

    /** The whole theme, under the name the folder renaming dialog and the folder journeys screen read it by. */
    public static CurrentTheme currentTheme(Object composer) {
        return new CurrentTheme(UiKitTheme.getTypography(composer), UiKitTheme.getColors(composer), UiKitTheme.getLayout(composer));
    }

    /** The theme's shapes. */
    public static Shapes shapes(Object composer) {
        return new Shapes(UiKitTheme.getShapes(composer));
    }

    /** UiKitColors: content and text are the text group, background and icon their own groups. */
    public static final class Colors {
        public final Content content;
        public final Text text;
        public final Background background;
        public final Icon icon;
        /** The icon colours under the names the editor's add-label button reads: primary.tint and secondary.color. */
        public final Primary primary;
        public final Secondary secondary;
        /** The icon colour under the name the journey viewer's options icon reads: icons.tint. */
        public final Icons icons;

        Colors(UiKitColors colors) {
            this.content = new Content(colors.text);
            this.text = new Text(colors.text);
            this.background = new Background(colors.background);
            this.icon = new Icon(colors.icon);
            this.primary = new Primary(colors.icon);
            this.secondary = new Secondary(colors.icon);
            this.icons = new Icons(colors.icon);
        }
    }

    /** IconColors: tint = primary (a plain icon). */
    public static final class Icons {
        public final long tint;

        Icons(app.theme.IconColors colors) {
            this.tint = colors.primary;
        }
    }

    /** IconColors: tint = accent (an active primary icon). */
    public static final class Primary {
        public final long tint;

        Primary(app.theme.IconColors colors) {
            this.tint = colors.accent;
        }
    }

    /** IconColors: color = primary (any other icon). */
    public static final class Secondary {
        public final long color;

        Secondary(app.theme.IconColors colors) {
            this.color = colors.primary;
        }
    }

    /** TextColors: primary, and inverse = primaryInversed. */
    public static final class Content {
        public final long primary;
        public final long inverse;

        Content(TextColors colors) {
            this.primary = colors.primary;
            this.inverse = colors.primaryInversed;
        }
    }

    /** TextColors: accent, primary, secondary. */
    public static final class Text {
        public final long accent;
        public final long primary;
        public final long secondary;

        Text(TextColors colors) {
            this.accent = colors.accent;
            this.primary = colors.primary;
            this.secondary = colors.secondary;
        }
    }

    /** BackgroundColors: primary, secondary, accent. */
    public static final class Background {
        public final long primary;
        public final long secondary;
        public final long accent;

        Background(BackgroundColors colors) {
            this.primary = colors.primary;
            this.secondary = colors.secondary;
            this.accent = colors.accent;
        }
    }

    /** IconColors: primary, secondary. */
    public static final class Icon {
        public final long primary;
        public final long secondary;

        Icon(IconColors colors) {
            this.primary = colors.primary;
            this.secondary = colors.secondary;
        }
    }

    /** UiKitTypography: headline, title, body and label groups; button = label. */
    public static final class Typography {
        public final Styles title;
        public final Styles body;
        public final Styles label;
        public final Styles headline;
        public final Styles button;

        Typography(UiKitTypography typography) {
            this.title = new Styles(typography.title);
            this.body = new Styles(typography.body);
            this.label = new Styles(typography.label);
            this.headline = new Styles(typography.headline);
            this.button = new Styles(typography.label);
        }
    }

    /** One group's styles: large, medium, small; regular = style = medium. */
    public static final class Styles {
        public final TextStyleSpec large;
        public final TextStyleSpec regular;
        public final TextStyleSpec medium;
        public final TextStyleSpec small;
        public final TextStyleSpec style;

        Styles(UiKitTextStyles styles) {
            this.large = styles.large;
            this.regular = styles.medium;
            this.medium = styles.medium;
            this.small = styles.small;
            this.style = styles.medium;
        }
    }

    /** UiKitLayout: extraSmall, medium, large and extraLarge = xs, m, l and xl. */
    public static final class Dimensions {
        public final float extraSmall;
        public final float medium;
        public final float large;
        public final float extraLarge;
        /** How far a popup menu keeps from its anchor (the other options menus use the extra large spacing). */
        public final float elevation;
        /** The space under the player controls: the screen padding (l), as app.theme.StateUtils gives it. */
        public final float bottomPadding;
        /** extraSmall under the name the demo video's controls read. */
        public final float gap;

        Dimensions(UiKitLayout layout) {
            this.extraSmall = layout.xs;
            this.gap = layout.xs;
            this.medium = layout.m;
            this.large = layout.l;
            this.extraLarge = layout.xl;
            this.elevation = layout.xl;
            this.bottomPadding = layout.l;
        }
    }

    /** UiKitLayout: small, medium, large and extraLarge = s, m, l and xl. */
    public static final class Spacing {
        public final float small;
        public final float medium;
        public final float large;
        public final float extraLarge;

        Spacing(UiKitLayout layout) {
            this.small = layout.s;
            this.medium = layout.m;
            this.large = layout.l;
            this.extraLarge = layout.xl;
        }
    }

    /** UiKitLayout: spacing = s. */
    public static final class ContentSpacing {
        public final float spacing;

        ContentSpacing(UiKitLayout layout) {
            this.spacing = layout.s;
        }
    }

    /** UiKitLayout: horizontalPadding = l. */
    public static final class Dimens {
        public final float horizontalPadding;

        Dimens(UiKitLayout layout) {
            this.horizontalPadding = layout.l;
        }
    }

    /** UiKitShapes: small, medium and large = s, m and l. */
    public static final class Shapes {
        public final app.graphics.ViewEvent small;
        public final app.graphics.ViewEvent medium;
        public final app.graphics.ViewEvent large;

        Shapes(app.theme.UiKitShapes shapes) {
            this.small = shapes.s;
            this.medium = shapes.m;
            this.large = shapes.l;
        }
    }

    /**
     * The theme: its typography; palette, the icon colours (the folder journeys screen's options button); and
     * contentPadding, the screen's side padding (UiKitLayout.l).
     */
    public static final class CurrentTheme {
        public final ThemeTypography typography;
        public final Icon palette;
        public final float contentPadding;

        CurrentTheme(UiKitTypography typography, UiKitColors colors, UiKitLayout layout) {
            this.typography = new ThemeTypography(typography);
            this.palette = new Icon(colors.icon);
            this.contentPadding = layout.l;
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
