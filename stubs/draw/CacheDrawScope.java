// Stand-in for androidx.compose.ui.draw.CacheDrawScope (renamed draw.CacheDrawScope): the top of the chain of the
// CacheDrawScope names, the receiver of a drawWithCache block (a Density with the DrawContext of the drawing). onDraw
// keeps the draw block in the DrawResult it returns; nothing is drawn.
package draw;

public class CacheDrawScope implements androidx.compose.ui.unit.Density {
    /** What onDraw returns: the draw block, kept. */
    public static final class DrawResult {
        public final Object block;
        public final boolean withContent;

        public DrawResult(Object block, boolean withContent) {
            this.block = block;
            this.withContent = withContent;
        }
    }

    public final drawing.CanvasContext drawContext;

    public CacheDrawScope(androidx.compose.ui.unit.Density density, long size) {
        this.drawContext = new drawing.CanvasContext(density, size);
    }

    @Override
    public float getDensity() {
        return drawContext.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawContext.density.getFontScale();
    }

    /** The size of the drawing, a packed Size. */
    public long getSize() {
        return drawContext.getSize();
    }

    /** onDraw(block): a DrawResult keeping the block (a DrawScope receiver lambda). */
    public DrawResult onDraw(Object block) {
        return new DrawResult(block, false);
    }

    /** onDrawWithContent(block): a DrawResult keeping the block (a ContentDrawScope receiver lambda). */
    public DrawResult onDrawWithContent(Object block) {
        return new DrawResult(block, true);
    }
}
