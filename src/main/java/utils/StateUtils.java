// Stand-in for an R8-merged class (renamed utils.StateUtils): set is androidx.compose.runtime.Updater.set (updater.Updaters
// does the work); dimensions is the app theme's layout sizes (theme.StateUtils does the work).
package utils;

public final class StateUtils {
    private StateUtils() {
    }

    /** Updater.set(value, block): block(node, value) on the node being made. */
    public static void set(Object composer, Object value, Object block) {
        updater.Updaters.set((app.compose.runtime.Composer) composer, value, block);
    }

    public static theme.StateUtils.Dimensions dimensions(Object composer) {
        return theme.StateUtils.dimensions(composer);
    }
}
