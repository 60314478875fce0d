// Stand-in for androidx.compose.ui.geometry.Size (minified t0.f_2): the boxed Size (field a: the packed value) and its
// height (b) and width (d) of a packed value; androidx.compose.ui.geometry.Size holds the packing.
package t0;

public class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** getHeight(packed). */
    public static float b(long packed) {
        return androidx.compose.ui.geometry.Size.getHeight(packed);
    }

    /** getWidth(packed). */
    public static float d(long packed) {
        return androidx.compose.ui.geometry.Size.getWidth(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.geometry.Size.asString(a);
    }
}
