// Stand-in for a class that R8 merged static methods into (minified h6.x_2): the Compose runtime ones, composer calls
// that composable code shares. Its other members (data-class hash and toString helpers, app lambda factories, a Room
// query builder) are not written here.
package h6;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x_2 {
    private x_2() {
    }

    /** Ends the group open (end(isNode)), starts the next one (key) and gives its remembered value. */
    public static Object i(Composer composer, boolean isNode, int key) {
        ((ComposerImpl) composer).end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Updater.set(compositeKeyHash, setter), once the caller found it inserting or changed. */
    @SuppressWarnings("rawtypes")
    public static void o(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }

    /** Runs the node's materialized-modifier content (updater, composer, changed), then starts the content group. */
    @SuppressWarnings("rawtypes")
    public static void p(int changed, Object content, Object updater, Composer composer, int key) {
        ((Function3) content).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in turn (end(isNode) each): the content's, the node's, and the two around the node. */
    public static void q(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** Ends the group open (end(isNode)), starts the next one (key) and tells whether value changed. */
    public static boolean s(Composer composer, boolean isNode, int key, Object value) {
        ((ComposerImpl) composer).end(isNode);
        composer.startReplaceableGroup(key);
        return composer.changed(value);
    }
}
