// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (minified h1.h1_2): holds the state of the
// subcompositions of a SubcomposeLayout; a() gives it. The stand-in never subcomposes, so it stays empty.
package h1;

public final class h1_2 {
    private final g0_2 state = new g0_2(new androidx.compose.ui.node.LayoutNode());

    public g0_2 a() {
        return state;
    }
}
