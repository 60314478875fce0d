// Stand-in for androidx.compose.ui.unit.IntRect: the rectangle in pixels at the bottom of the chain of its names (one
// made here passes as every one of them).
package androidx.compose.ui.unit;

public class IntRect extends c2.h_2 {
    public static final IntRect Zero = new IntRect(0, 0, 0, 0);

    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
