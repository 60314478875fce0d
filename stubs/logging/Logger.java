// Stand-in for timber.log.Timber.Forest (renamed logging.Logger): a name of the app's log, whose work xi.a_2 does (its
// messages were stripped, so nothing is planted to hear them): tag is Forest.tag, debug is d, and the static log and
// warn are Timber.d and Timber.w (trace is Timber.d too). TREE and INSTANCE are the Forest.
package logging;

public interface Logger {
    LogTree TREE = new LogTree() {
    };
    Logger INSTANCE = TREE;
    // The Forest under the name the journey viewers log through (Logger.tree.tag(...)).
    LogTree tree = TREE;
    // The Forest under the name the folder list logs through.
    Logger DEFAULT = TREE;

    /** Forest.tag(tag): the tag for the next message. */
    default Logger tag(String tag) {
        xi.b_2.a.d(tag);
        return this;
    }

    /** Forest.d under the name the side-effect manager calls, with the tag. */
    default void debug(String tag) {
        xi.b_2.a.d(tag);
    }

    /** Timber.d(args). */
    static void log(Object... args) {
        xi.a_2.e(args);
    }

    /** Timber.w(args). */
    static void warn(Object... args) {
        xi.a_2.f(args);
    }

    /** Timber.d(args) under the name the journey players call it by. */
    static void trace(Object... args) {
        xi.a_2.e(args);
    }
}
