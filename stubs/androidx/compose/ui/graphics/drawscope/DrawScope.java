// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the receiver of draw blocks (a Density with a size and
// a DrawContext). Draw blocks are kept, never run: the draw calls do nothing. The project's DrawScope names are
// interfaces extending this one.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    /** The DrawContext: size, canvas and transform of the drawing. */
    drawing.CanvasContext getDrawContext();

    /** The size of the drawing area, a packed Size. */
    default long getSize() {
        return getDrawContext().getSize();
    }

    /** The center of the drawing area, a packed Offset. */
    default long getCenter() {
        return androidx.compose.ui.geometry.Size.getCenter(getSize());
    }

    default void drawRect(long color, long topLeft, long size, float alpha, drawing.DrawStyle style) {
    }
}
