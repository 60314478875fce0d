// Stand-in for timber.log.Timber.Forest (renamed logging.LogWriter): an interface of xi.a_2, which does the work;
// debug is its d.
package logging;

public interface LogWriter {
    static void debug(Object... args) {
        xi.a_2.e(args);
    }
}
