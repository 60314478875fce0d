// Stand-in for timber.log.Timber (renamed logging.LogTags): INSTANCE is its Forest, logging.Logger's TREE (debug(tag) is
// Forest.tag).
package logging;

public final class LogTags {
    public static final Logger INSTANCE = Logger.TREE;

    private LogTags() {
    }
}
