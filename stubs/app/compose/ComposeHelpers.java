// Stand-in for Compose runtime code that R8 outlined from the Layout inline function (renamed app.compose.ComposeHelpers):
// the node's key-hash update (Updater.set = composer.apply), the materializer call that opens the content group, and
// the ends that close the layout's groups and node. ComposerImpl does the work.
package app.compose;

import app.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Remembers the key hash and sets it on the node: block(node, hash). */
    public static void setCompositeKeyHash(int remembered, Object composer, int hash, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(Integer.valueOf(remembered));
        c.apply(Integer.valueOf(hash), (Function2) block);
    }

    /** Runs the modifier materializer (updater, composer, changed), then opens the content group. */
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        ((Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** Ends four groups in turn, each a node group when its flag says so. */
    public static void endSkippableGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }
}
