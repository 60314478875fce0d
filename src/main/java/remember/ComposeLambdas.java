// Stand-in for an R8 outline of composer calls (renamed remember.ComposeLambdas): changedKey closes the group of one
// remembered value and opens the next one's. rememberLambda(id, onEvent, composer) builds and remembers the journey
// editor's zero-argument handler of that id (app.journey.ActionDispatcher, the app's code).
package remember;

import app.compose.runtime.ComposerImpl;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** composer.end(isNode); composer.startReplaceableGroup(key); composer.changedInstance(value). */
    public static boolean changedKey(Object composer, boolean isNode, int key, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceableGroup(key);
        return c.changedInstance(value);
    }

    /** The editor's handler that sends the action of this id to onEvent, stored in the current slot. */
    public static gh.a_2 rememberLambda(int id, Object onEvent, Object composer) {
        gh.a_2 handler = (gh.a_2) valnotro.EditorLambdas.actionHandler(id, onEvent);
        ((ComposerImpl) composer).updateRememberedValue(handler);
        return handler;
    }
}
