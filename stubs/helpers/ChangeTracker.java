// Stand-in for an R8-merged class of composer steps (renamed helpers.ChangeTracker): changedInNextGroup ends the group (a
// node group when isNode), starts a replaceable group with key, and asks changedInstance(value). Its rememberAction (an
// app lambda made and remembered in place) belongs to the app and is not here.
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
}
