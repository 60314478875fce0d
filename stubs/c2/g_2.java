// Stand-in for androidx.compose.ui.unit.IntOffset (minified c2.g_2): one name in the chain of the boxed IntOffset
// (field a: the packed value), between unit.IntOffset and androidx.compose.ui.unit.IntOffset.
package c2;

public class g_2 extends unit.IntOffset {
    public final long a;

    public g_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
