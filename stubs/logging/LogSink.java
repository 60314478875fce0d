// Stand-in for timber.log.Timber.Forest's d(args) (renamed logging.LogSink.log): xi.a_2 does the work.
package logging;

public final class LogSink {
    private LogSink() {
    }

    public static void log(Object... args) {
        xi.a_2.e(args);
    }
}
