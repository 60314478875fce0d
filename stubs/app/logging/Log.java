// Stand-in for timber.log.Timber's static d(args) (renamed app.logging.Log.debug): xi.a_2 does the work.
package app.logging;

public final class Log {
    private Log() {
    }

    public static void debug(Object... args) {
        xi.a_2.e(args);
    }
}
