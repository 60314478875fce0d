// Stand-in for androidx.compose.ui.unit.IntSize (minified c2.i_2): the top of the chain of the boxed IntSize names (field
// a: the packed value, width in the high 32 bits, height in the low), with its equality and text and two static
// helpers; unit.IntSize, units.IntSize and androidx.compose.ui.unit.IntSize are below it.
package c2;

public class i_2 {
    public final long a;

    public i_2(long packed) {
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

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
