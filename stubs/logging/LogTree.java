// Stand-in for timber.log.Timber's static calls (renamed logging.LogTree): log is Timber.d and logUnexpected Timber.e;
// xi.a_2 does the work (nothing is planted to hear them). As a class it is Timber.Tree, which the Forest (Logger.TREE) is.
package logging;

public class LogTree implements Logger {
    /** Timber.Tree: the Forest (Logger.TREE) is one. */
    protected LogTree() {
    }

    /** Timber.d(args). */
    public static void log(Object... args) {
        xi.a_2.e(args);
    }

    /** Timber.e(args): a state the code does not expect. */
    public static void logUnexpected(Object... args) {
        xi.a_2.b(args);
    }
}
