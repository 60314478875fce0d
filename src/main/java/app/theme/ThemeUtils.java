package app.theme;

/**
 * R8-merged static class: updateNode is Compose's Updater.set (updater.Updaters does the work);
 * spacing is the app theme's layout sizes (UiKitTheme) under the names the screens use.
 */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** Updater.set(value, block): block(node, value) on the node being made. */
    public static void updateNode(Object composer, Object value, Object block) {
        updater.Updaters.set((app.compose.runtime.Composer) composer, value, block);
    }

    /** The theme's layout sizes. */
    public static Spacing spacing(Object composer) {
        return new Spacing(UiKitTheme.getLayout(composer));
    }

    /** UiKitLayout: extraSmall, small, medium, large, extraLarge = xs, s, m, l, xl. */
    public static final class Spacing {
        public final float extraSmall;
        public final float small;
        public final float medium;
        public final float large;
        public final float extraLarge;

        Spacing(UiKitLayout layout) {
            this.extraSmall = layout.xs;
            this.small = layout.s;
            this.medium = layout.m;
            this.large = layout.l;
            this.extraLarge = layout.xl;
        }
    }
}
