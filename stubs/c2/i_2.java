// Stand-in for androidx.compose.ui.unit.IntSize (minified c2.i_2): one name in the chain of the boxed IntSize (field a:
// the packed value), between unit.IntSize and androidx.compose.ui.unit.IntSize, with two static helpers.
package c2;

public class i_2 extends unit.IntSize {
    public final long a;

    public i_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** equals(packed, other): IntSize's equality on packed values. */
    public static boolean a(long packed, long other) {
        return packed == other;
    }

    /** toString(packed): "W x H". */
    public static String b(long packed) {
        return androidx.compose.ui.unit.IntSize.asString(packed);
    }
}
