// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (minified j1.j0_2): the draw scope of a node's draw
// modifiers under this name (I is the canvas draw scope, a() is drawContent). Draw blocks are kept, never run.
package j1;

public abstract class j0_2 extends node.DrawScopeImpl implements w0.f_2 {
    public w0.c_2 I;

    /** drawContent. */
    public void a() {
        drawContent();
    }
}
