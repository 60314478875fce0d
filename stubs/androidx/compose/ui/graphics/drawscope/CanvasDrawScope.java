// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the DrawScope over a DrawContext, at the bottom of
// the chain of its names (one made here passes as every one of them). Nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope extends w0.c_2 {
    public CanvasDrawScope(androidx.compose.ui.unit.Density density, long size) {
        super(new drawing.CanvasContext(density, size));
    }
}
