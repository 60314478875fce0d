// Stand-in for code that R8 outlined (renamed helpers.InlineHelpers): from the Compose Layout inline function, the
// node's key-hash update (Updater.set = composer.apply), the materializer call that opens the content group and the
// ends that close the layout's groups and node; from Kotlin, a string concatenation and data class hashCode/toString steps.
package helpers;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    /** One step of a data class hashCode: (acc + hash(value)) * multiplier. */
    public static int mixBoolean(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the last property and the closing character, and returns the text. */
    public static String appendClosing(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Remembers the key hash and sets it on the node: block(node, hash). */
    public static void setCompositeKey(int remembered, Object composer, int hash, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(Integer.valueOf(remembered));
        c.apply(Integer.valueOf(hash), (Function2) block);
    }

    /** Runs the modifier materializer (updater, composer, changed), then opens the content group. */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        ((Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** Runs the modifier materializer (SkippableUpdater(updaterComposer), composer, changed), then opens the content group. */
    public static void updateAndStartGroup(Object updaterComposer, Object materializer, Object composer, Object changed, int key) {
        ((Function3) materializer).invoke(new SkippableUpdater((app.compose.runtime.Composer) updaterComposer), composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** Ends four groups in turn, each a node group when its flag says so. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }
}
