// Stand-in for timber.log.Timber (renamed logging.Log): tree is its Forest, logging.Logger's TREE.
package logging;

public final class Log {
    public static final LogTree tree = Logger.TREE;

    private Log() {
    }
}
