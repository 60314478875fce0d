// Stand-in for code that R8 outlined (renamed outlines.Outlines): from the Compose Layout inline function, the node's
// key-hash update (Updater.set = composer.apply) and the ends that close the layout's groups and node; from Kotlin, the
// end of a data class toString.
package outlines;

import app.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

/**
 * rememberEventAction and rememberClickAction (each remembers an app lambda, chosen by its kind, that passes an event
 * to the callback) are app code, not part of this stand-in.
 */
public final class Outlines {
    private Outlines() {
    }

    /** Remembers the key hash and sets it on the node: block(node, hash). */
    public static void updateCompositeKeyHash(int remembered, Object composer, int hash, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(Integer.valueOf(remembered));
        c.apply(Integer.valueOf(hash), (Function2) block);
    }

    /** Ends four groups in turn, each a node group when its flag says so. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** Appends the last property and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
