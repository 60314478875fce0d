// Stand-in for composer helpers that R8 merged into one class (renamed groups.ScrollStateSaver): the node-building
// steps that composables share, as h6.x_2 has them (setCompositeKeyHash = Updater.set of the key hash,
// invokeAndStartGroup = the materialized modifier then the content group, endGroups = the four ends after a node).
package groups;

import app.compose.runtime.Composer;

public final class ScrollStateSaver {
    private ScrollStateSaver() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        h6.x_2.o(hash, (Composer) composer, value, setter);
    }

    public static void invokeAndStartGroup(int changed, Object content, Object updater, Object composer, int key) {
        h6.x_2.p(changed, content, updater, (Composer) composer, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        h6.x_2.q((Composer) composer, first, second, third, fourth);
    }
}
