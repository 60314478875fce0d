// Stand-in for androidx.compose.runtime.Updater (renamed app.utils.StateUtils): set; updater.Updaters does the work.
package app.utils;

public final class StateUtils {
    private StateUtils() {
    }

    /** Updater.set(value, block): block(node, value) on the node being made. */
    public static void set(Object composer, Object value, Object block) {
        updater.Updaters.set((app.compose.runtime.Composer) composer, value, block);
    }
}
