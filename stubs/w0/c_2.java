// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (minified w0.c_2): one name in the chain of the
// CanvasDrawScope names (J: the DrawContext; g(): the size), between drawing.CanvasScope and
// androidx.compose.ui.graphics.drawscope.CanvasDrawScope.
package w0;

public class c_2 extends drawing.CanvasScope implements g_2 {
    /** drawContext. */
    public final drawing.CanvasContext J;

    public c_2(drawing.CanvasContext drawContext) {
        super(drawContext);
        this.J = drawContext;
    }
}
