// Stand-in for an R8-merged class (renamed updates.StateUtils): set is androidx.compose.runtime.Updater.set (updater.Updaters
// does the work). Its theme member (themeColors) belongs to the app's theme and is not here.
package updates;

public final class StateUtils {
    private StateUtils() {
    }

    /** Updater.set(value, block): block(node, value) on the node being made. */
    public static void set(Object composer, Object value, Object block) {
        updater.Updaters.set((app.compose.runtime.Composer) composer, value, block);
    }
}
