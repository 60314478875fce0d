// Stand-in for timber.log.Timber (renamed logging.Logging): logger (and INSTANCE) is its Forest, logging.Logger's TREE.
package logging;

public final class Logging {
    public static final Logger logger = Logger.TREE;
    public static final Logger INSTANCE = Logger.TREE;

    private Logging() {
    }
}
