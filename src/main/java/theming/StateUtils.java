package theming;

import app.text.TextStyleSpec;

import app.theme.BackgroundColors;
import app.theme.IconColors;
import app.theme.TextColors;
import app.theme.UiKitColors;
import app.theme.UiKitTextStyles;
import app.theme.UiKitTheme;
import app.theme.UiKitTypography;

/**
 * R8-merged static class: set is Compose's Updater.set (updater.Updaters does the work); colors
 * and typography are the app theme's accessors (UiKitTheme), read under the names the onboarding
 * pager uses.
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

    /** UiKitColors: content is the text group, accent the background's accents, indicator the icons. */
    public static final class Colors {
        public final Content content;
        public final Accent accent;
        public final Indicator indicator;

        Colors(UiKitColors colors) {
            this.content = new Content(colors.text);
            this.accent = new Accent(colors.background);
            this.indicator = new Indicator(colors.icon);
        }
    }

    /** TextColors: primary, and tertiary = accent. */
    public static final class Content {
        public final long primary;
        public final long tertiary;

        Content(TextColors colors) {
            this.primary = colors.primary;
            this.tertiary = colors.accent;
        }
    }

    /** BackgroundColors: secondary = accent, surface = accentSubdued. */
    public static final class Accent {
        public final long secondary;
        public final long surface;

        Accent(BackgroundColors colors) {
            this.secondary = colors.accent;
            this.surface = colors.accentSubdued;
        }
    }

    /** IconColors: primary. */
    public static final class Indicator {
        public final long primary;

        Indicator(IconColors colors) {
            this.primary = colors.primary;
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

    /** One group's styles. */
    public static final class Styles {
        public final TextStyleSpec large;
        public final TextStyleSpec small;

        Styles(UiKitTextStyles styles) {
            this.large = styles.large;
            this.small = styles.small;
        }
    }
}
