// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (minified h1.g0_2): the root node of a
// SubcomposeLayout (a), its node states (e), slot nodes (f), precomposed nodes (j) and counts (l, m); b() checks that
// the tracked nodes match the root's children.
package h1;

import java.util.LinkedHashMap;

public final class g0_2 {
    public final androidx.compose.ui.node.a_2 a;
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final LinkedHashMap j = new LinkedHashMap();
    /** reusableCount. */
    public int l;
    /** precomposedCount. */
    public int m;

    public g0_2(androidx.compose.ui.node.a_2 root) {
        this.a = root;
    }

    /** makeSureStateIsConsistent. */
    public void b() {
        int children = ((androidx.compose.ui.node.LayoutNode) a).children.size();
        if (e.size() != children) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state ("
                    + e.size() + ") and the children count on the SubcomposeLayout (" + children
                    + "). Are you trying to use the state of the disposed SubcomposeLayout?");
        }
    }
}
