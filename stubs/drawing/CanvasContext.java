// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (renamed drawing.CanvasContext): the size, canvas,
// density and transform of a drawing. The canvas draws nothing (EmptyCanvas); the transform's calls do nothing.
package drawing;

public class CanvasContext {
    /** DrawTransform: moves, scales, clips of the drawing (kept as nothing: nothing is drawn). */
    public static class Transform {
        /** The DrawContext that the transform acts on. */
        public final CanvasContext target;

        public Transform(CanvasContext target) {
            this.target = target;
        }

        public void translate(float left, float top) {
        }

        /** translate(left, top). */
        public void c(float left, float top) {
            translate(left, top);
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }
    }

    private long size;
    public graphics.Canvas canvas = androidx.compose.ui.graphics.EmptyCanvas.INSTANCE;
    public androidx.compose.ui.unit.Density density;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public final Transform transform = new Transform(this);
    /** transform, under its minified name. */
    public final Transform a = transform;

    public CanvasContext(androidx.compose.ui.unit.Density density, long size) {
        this.density = density;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    /** getSize(). */
    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public graphics.Canvas getCanvas() {
        return canvas;
    }
}
