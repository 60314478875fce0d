// Stand-in for timber.log.Timber (renamed logging.Logs): WRITER is its Forest, the same as xi.b_2.a.
package logging;

public final class Logs {
    public static final LogWriter WRITER = xi.b_2.a;

    private Logs() {
    }

    /** A Timber call whose message was stripped: nothing is written. */
    public static void emit() {
    }
}
