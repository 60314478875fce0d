// Stand-in for androidx.compose.ui.geometry.Rect (minified t0.d_2): one name in the chain of the Rect names (fields a, b,
// c, d: left, top, right, bottom), between geometry.Rect and androidx.compose.ui.geometry.Rect.
package t0;

public class d_2 extends geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): this rect moved by a packed Offset. */
    public d_2 f(long offset) {
        float dx = androidx.compose.ui.geometry.Offset.getX(offset);
        float dy = androidx.compose.ui.geometry.Offset.getY(offset);
        return new androidx.compose.ui.geometry.Rect(a + dx, b + dy, c + dx, d + dy);
    }
}
