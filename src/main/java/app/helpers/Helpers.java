// Stand-in for code that R8 outlined from Kotlin data classes (renamed app.helpers.Helpers): the end of a data class toString.
package app.helpers;

/**
 * It also holds the Compose layout node steps that R8 outlined into it (updateKeyHash, invokeContent, endRow), done as
 * h6.x_2's o, p and q do them.
 */
public final class Helpers {
    private Helpers() {
    }

    /** Appends the last property and the closing character, and returns the text. */
    public static String appendBoolean(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Updater.set(compositeKeyHash, setter), once the caller found it inserting or changed. */
    public static void updateKeyHash(int hash, app.compose.runtime.ComposerImpl composer, int value, app.node.KeyHashSetter setter) {
        h6.x_2.o(hash, composer, value, setter);
    }

    /** Runs the node's materialized-modifier content (updater, composer, changed), then starts the content group. */
    public static void invokeContent(int changed, app.content.ComposableContent content, app.compose.runtime.SkippableUpdater updater,
            app.compose.runtime.ComposerImpl composer, int key) {
        h6.x_2.p(changed, content, updater, composer, key);
    }

    /** Ends four groups in turn (end(isNode) each): the content's, the node's, and the two around the node. */
    public static void endRow(app.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        h6.x_2.q(composer, first, second, third, fourth);
    }
}
