// Stand-in for androidx.compose.ui.geometry.Rect: the rectangle at the bottom of the chain of its names (one made here
// passes as every one of them).
package androidx.compose.ui.geometry;

public class Rect extends t0.d_2 {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
