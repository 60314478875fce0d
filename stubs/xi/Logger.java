// Stand-in for timber.log.Timber as some of the app's Kotlin calls it (renamed xi.Logger): log is Timber.d, error
// Timber.e; nothing is planted to hear them, so logging does nothing.
package xi;

public final class Logger {
    private Logger() {
    }

    /** Timber.d(message). */
    public static void log(String message) {
    }

    /** Timber.e(throwable, message). */
    public static void error(String message, Throwable throwable) {
    }
}
