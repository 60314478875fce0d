// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed drawing.CanvasScope): the top of the
// chain of the CanvasDrawScope names: a DrawScope over a DrawContext (drawContext); nothing is drawn.
// androidx.compose.ui.graphics.drawscope.CanvasDrawScope is the bottom.
package drawing;

public class CanvasScope implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public final CanvasContext drawContext;

    public CanvasScope(CanvasContext drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public CanvasContext getDrawContext() {
        return drawContext;
    }

    @Override
    public float getDensity() {
        return drawContext.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawContext.density.getFontScale();
    }

    /** getSize(). */
    public long size() {
        return getSize();
    }

    /** getCenter(). */
    public long center() {
        return getCenter();
    }
}
