// Stand-in for Compose runtime code that R8 outlined from the Layout inline function (renamed app.helpers.ComposeHelpers):
// the node's key-hash update (Updater.set = composer.apply) and the ends that close the layout's groups and node.
package app.helpers;

import app.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Remembers the key hash and sets it on the node: block(node, hash). */
    public static void updateRemembered(int remembered, Object composer, int hash, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(Integer.valueOf(remembered));
        c.apply(Integer.valueOf(hash), (Function2) block);
    }

    /** Ends four groups in turn, each a node group when its flag says so. */
    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }
}
