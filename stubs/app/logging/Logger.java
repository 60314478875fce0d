// Stand-in for timber.log.Timber.Forest (renamed app.logging.Logger): the app's log, whose work xi.a_2 does (its
// messages were stripped, so nothing is planted to hear them); INSTANCE is the Forest, tag its Forest.tag.
package app.logging;

public final class Logger implements LogTree {
    public static final Logger INSTANCE = new Logger();

    /** The Forest as the tree the log calls go through. */
    public static final LogTree TREE = INSTANCE;
    /** The Forest under the name the Kotlin collectors read it by (Logger.tree). */
    public static final Logger tree = INSTANCE;

    private Logger() {
    }

    /** Forest.tag(tag): the tag for the next message. */
    public Logger tag(String tag) {
        xi.b_2.a.d(tag);
        return this;
    }

    /** Forest.tag(tag) under the name the journey player's listener calls it by. */
    public Logger d(String tag) {
        return tag(tag);
    }

    /** Forest.d(...) (its message stripped, like xi.a_2's), as Logger.tree.log(). */
    public void log() {
        xi.a_2.e();
    }

    /** One log call (its message stripped, like xi.a_2's). */
    public static void log(Object... args) {
        xi.a_2.e(args);
    }
}
