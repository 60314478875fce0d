// Stand-in for an R8-merged class of composer steps (renamed helpers.ChangeTracker): changedInNextGroup ends the group (a
// node group when isNode), starts a replaceable group with key, and asks changedInstance(value). rememberAction makes an
// app click lambda of the given kind and remembers it in place (its kinds are listed there).
package helpers;

import app.compose.runtime.ComposerImpl;

public final class ChangeTracker {
    private ChangeTracker() {
    }

    public static boolean changedInNextGroup(Object composer, boolean isNode, int key, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceableGroup(key);
        return c.changedInstance(value);
    }

    /**
     * An app click lambda of this kind around onEvent, stored in the composer's current slot. Kind 28: the folder
     * journeys placeholder's "How To Video" button (app.tordavel.ShowDemoVideoClicked).
     */
    public static gh.a_2 rememberAction(int kind, gh.d_2 onEvent, Object composer) {
        gh.a_2 lambda;
        switch (kind) {
            case 28:
                lambda = () -> onEvent.h(app.tordavel.ShowDemoVideoClicked.INSTANCE);
                break;
            default:
                throw new IllegalArgumentException("No remembered action of kind " + kind);
        }
        ((ComposerImpl) composer).updateRememberedValue(lambda);
        return lambda;
    }
}
