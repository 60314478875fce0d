// Stand-in for timber.log.Timber's static debug call (renamed app.logging.LogOutput): log is Timber.d, done by xi.a_2
// (the message was stripped with the library, only the arguments are left).
package app.logging;

public final class LogOutput {
    private LogOutput() {
    }

    public static void log(Object... args) {
        xi.a_2.e(args);
    }
}
