// Stand-in for an R8-merged static class (renamed themeutil.StateUtils): Compose's Updater.set (applyUpdate) and the
// app theme's shape that the label options popup reads (theme(composer).shape); nothing is drawn, so the shape is only
// a value.
package themeutil;

public final class StateUtils {
    private StateUtils() {
    }

    /** Updater.set(value, block): updater.Updaters does the work. */
    public static void applyUpdate(Object composer, Object value, Object block) {
        updater.Updaters.set((app.compose.runtime.Composer) composer, value, block);
    }

    /** The app theme, as the popup reads it. */
    public static Theme theme(Object composer) {
        return Theme.INSTANCE;
    }

    public static final class Theme {
        static final Theme INSTANCE = new Theme();
        /** The popup's shape. */
        public final androidx.compose.foundation.shape.RoundedCornerShape shape =
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShapeDp(12f);
    }
}
