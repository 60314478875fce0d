// Stand-in for androidx.compose.ui.unit.IntRect (minified c2.h_2): one name in the chain of the IntRect names (fields
// a, b, c, d: left, top, right, bottom), between unit.AnchorBounds and androidx.compose.ui.unit.IntRect.
package c2;

public class h_2 extends unit.AnchorBounds {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public h_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
