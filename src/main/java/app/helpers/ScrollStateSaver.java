// Stand-in for composer helpers that R8 merged into one class (renamed app.helpers.ScrollStateSaver), as h6.x_2 has
// them: setKeyHash = Updater.set of the key hash, endLayout = the four ends after a node, endAndStartGroup = end the
// open group, start the next and give its remembered value.
package app.helpers;

import app.compose.runtime.Composer;

public final class ScrollStateSaver {
    private ScrollStateSaver() {
    }

    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        h6.x_2.o(hash, (Composer) composer, value, setter);
    }

    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        h6.x_2.q((Composer) composer, first, second, third, fourth);
    }

    public static Object endAndStartGroup(Object composer, boolean isNode, int key) {
        return h6.x_2.i((Composer) composer, isNode, key);
    }
}
