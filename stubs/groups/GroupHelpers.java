// Stand-in for composer calls of androidx.compose.runtime outlined by R8 (renamed groups.GroupHelpers): each member is
// one call sequence that composable code shares.
package groups;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the group open (end(isNode)), starts the next one (key) and gives its remembered value. */
    public static Object switchGroup(Composer composer, boolean isNode, int key) {
        ((ComposerImpl) composer).end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
