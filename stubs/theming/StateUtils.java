// Stand-in for an R8-merged class (renamed theming.StateUtils): set is androidx.compose.runtime.Updater.set (updater.Updaters
// does the work). Its theme members (typography, colors) belong to the app's theme and are not here.
package theming;

public final class StateUtils {
    private StateUtils() {
    }

    /** Updater.set(value, block): block(node, value) on the node being made. */
    public static void set(Object composer, Object value, Object block) {
        updater.Updaters.set((app.compose.runtime.Composer) composer, value, block);
    }
}
