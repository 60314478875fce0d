// Stand-in for timber.log.Timber.Tree (renamed app.log.LogTree): the same as app.logging.LogTree, whose log does the work.
package app.log;

public interface LogTree {
    static void log(Object... args) {
        app.logging.LogTree.log(args);
    }
}
