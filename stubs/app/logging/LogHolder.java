// Stand-in for timber.log.Timber (renamed app.logging.LogHolder): logger is its Forest, the log every call goes through.
package app.logging;

public final class LogHolder {
    public static final Logger logger = Logger.INSTANCE;

    private LogHolder() {
    }
}
