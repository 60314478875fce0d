// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (renamed node.DrawScopeImpl): the draw scope of a node's
// draw modifiers (canvasScope, drawContent). Draw blocks are kept, never run, so no instance is made here.
package node;

public abstract class DrawScopeImpl implements drawing.DrawTarget {
    public drawing.CanvasScope canvasScope;
}
