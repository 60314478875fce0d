// Stand-in for composer calls of androidx.compose.runtime outlined by R8 (renamed app.compose.RememberHelpers): each
// member is one call sequence that composable code shares.
package app.compose;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** Ends the group open (end(isNode)), starts the next one (key) and tells whether value changed. */
    public static boolean changedInGroup(Composer composer, boolean isNode, int key, Object value) {
        ((ComposerImpl) composer).end(isNode);
        composer.startReplaceableGroup(key);
        return composer.changed(value);
    }
}
