// Stand-in for composer calls of androidx.compose.runtime outlined by R8 (renamed groups.Groups): each member is one
// call sequence that composable code shares.
package groups;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Groups {
    private Groups() {
    }

    /** Updater.set(compositeKeyHash, setter), once the caller found it inserting or changed. */
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }

    /** Runs the node's materialized-modifier content (updater, composer, changed), then starts the content group. */
    @SuppressWarnings("rawtypes")
    public static void materialize(int changed, Object content, Object updater, Composer composer, int key) {
        ((Function3) content).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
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
