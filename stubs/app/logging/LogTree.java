// Stand-in for timber.log.Timber.Tree (renamed app.logging.LogTree): the Forest (Logger) is the tree every log call
// goes through; log(args) is one call (its message stripped), whose work xi.a_2 does.
package app.logging;

public interface LogTree {
    /** One log call (its message stripped, like xi.a_2's). */
    static void log(Object... args) {
        xi.a_2.e(args);
    }

    /** Timber.e(...), its message stripped: something went wrong. */
    static void report(Object... args) {
        xi.a_2.b(args);
    }
}
