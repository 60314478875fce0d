// Stand-in for an R8-merged class (renamed updates.StateUtils): set is androidx.compose.runtime.Updater.set (updater.Updaters
// does the work). themeColors reads the app's theme (app.theme.UiKitTheme): iconPalette.tint is its primary icon colour.
package updates;

public final class StateUtils {
    private StateUtils() {
    }

    /** Updater.set(value, block): block(node, value) on the node being made. */
    public static void set(Object composer, Object value, Object block) {
        updater.Updaters.set((app.compose.runtime.Composer) composer, value, block);
    }

    /** The app theme's colours as the reward dialogs read them: iconPalette.tint. */
    public static ThemeColors themeColors(Object composer) {
        return new ThemeColors(app.theme.UiKitTheme.getColors(composer));
    }

    public static final class ThemeColors {
        public final IconPalette iconPalette;

        ThemeColors(app.theme.UiKitColors colors) {
            this.iconPalette = new IconPalette(colors.icon.primary);
        }
    }

    public static final class IconPalette {
        public final long tint;

        IconPalette(long tint) {
            this.tint = tint;
        }
    }
}
