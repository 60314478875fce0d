// Stand-in for androidx.compose.ui.unit.DpSize (minified c2.f_2): the boxed DpSize (field a: the packed value).
package c2;

public class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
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
        return androidx.compose.ui.unit.DpSize.asString(a);
    }
}
