// Stand-in for composer calls of androidx.compose.runtime outlined by R8 (renamed app.composeutil.ComposerHelpers):
// each member is one call sequence that composable code shares.
package app.composeutil;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Ends four groups in turn (end(isNode) each): the content's, the node's, and the two around the node. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }
}
