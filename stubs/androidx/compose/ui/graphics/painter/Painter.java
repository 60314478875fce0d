// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Image or Icon shows. Nothing is drawn: a painter
// keeps what it would draw (a drawable resource id, an ImageVector or a bitmap) so that the Image stand-in can put it on
// its node. It carries the project's Painter names.
package androidx.compose.ui.graphics.painter;

public abstract class Painter implements x0.b_2, painter.Painter, app.graphics.Painter, graphics.ImagePainter,
        app.compose.painter.ImagePainter {
    /** The drawable resource id that this painter shows, or 0. */
    public int getResourceId() {
        return 0;
    }

    /** The intrinsic size, a packed Size; Unspecified when the painter has none. */
    public long getIntrinsicSize() {
        return androidx.compose.ui.geometry.Size.Unspecified;
    }
}
