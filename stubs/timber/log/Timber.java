// Stand-in for timber.log.Timber: the app's log. Nothing is planted to hear it, so logging does nothing; the project's
// minified names (xi.b_2, xi.a_2) are the same thing.
package timber.log;

public final class Timber {
    public static final xi.a_2 Forest = xi.b_2.a;

    private Timber() {
    }

    public static void d(String message, Object... args) {
    }

    public static void w(String message, Object... args) {
    }

    public static void e(String message, Object... args) {
    }

    public static void e(Throwable t, String message, Object... args) {
    }
}
