// Stand-in for an R8-merged class of Compose runtime steps (renamed steps.ComposeSteps), the same as h6.x_2's:
// restartGroup (end a group, start the next, its remembered value), setCompositeKeyHash (Updater.set of the key hash),
// materializeContent (the node's materialized-modifier content, then its content group) and closeGroups (the four ends
// after a layout node), and rememberBackCallback (the app's remembered editor callback, editorlambdas.EditorLambda).
package steps;

import app.compose.runtime.Composer;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static Object restartGroup(Object composer, boolean isNode, int key) {
        return h6.x_2.i((Composer) composer, isNode, key);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        h6.x_2.o(hash, (Composer) composer, value, setter);
    }

    public static void materializeContent(int changed, Object content, Object updater, Object composer, int key) {
        h6.x_2.p(changed, content, updater, (Composer) composer, key);
    }

    public static void closeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        h6.x_2.q((Composer) composer, first, second, third, fourth);
    }

    /** The remembered back callback: makes the editor's callback of the given kind around onEvent and remembers it. */
    public static Object rememberBackCallback(int kind, kotlin.jvm.functions.Function1 onEvent, Object composer) {
        Object callback = new editorlambdas.EditorLambda(kind, onEvent);
        ((app.compose.runtime.ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }
}
