// Stand-in for androidx.compose.ui.graphics.Canvas (renamed graphics.Canvas): the canvas interface of draw code. Nothing
// is drawn here: every call does nothing (save/restore only count); androidx.compose.ui.graphics.EmptyCanvas is the one
// implementation.
package graphics;

public interface Canvas {
    default void save() {
    }

    default void restore() {
    }

    default void translate(float dx, float dy) {
    }

    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    default void drawPath(AndroidPath path, Paint paint) {
    }

    /** clipRect(rect) with ClipOp.Intersect. */
    static void clipRect(Canvas canvas, geometry.Rect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
