// Stand-in for androidx.compose.ui.unit.TextUnit (minified c2.k_2): the boxed TextUnit (field a: the packed value)
// and its static helpers; androidx.compose.ui.unit.TextUnit holds the packing.
package c2;

public class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    /** getValue(packed): the number without its unit. */
    public static float c(long packed) {
        return androidx.compose.ui.unit.TextUnit.getValue(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.unit.TextUnit.asString(a);
    }
}
