// Stand-in for timber.log.Timber's static d(args) (renamed app.logging.LogSink.e): xi.a_2 does the work.
package app.logging;

public final class LogSink {
    private LogSink() {
    }

    public static void e(Object... args) {
        xi.a_2.e(args);
    }
}
