// Stand-in for LayoutNodeSubcompositionsState.NodeState (minified h1.b0_2): a subcomposed slot's state; c is its
// composition.
package h1;

public final class b0_2 {
    public app.compose.runtime.g0_2 c;
}
