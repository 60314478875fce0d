// Stand-in for androidx.compose.ui.unit.Constraints (renamed unit.Constraints): the top of the chain of the boxed
// Constraints (value: the packed constraints), and the static readers its callers use; the packing is in
// androidx.compose.ui.unit.Constraints (the bottom of the chain).
package unit;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMinWidth(long value) {
        return androidx.compose.ui.unit.Constraints.getMinWidth(value);
    }

    public static int getMaxWidth(long value) {
        return androidx.compose.ui.unit.Constraints.getMaxWidth(value);
    }

    public static int getMinHeight(long value) {
        return androidx.compose.ui.unit.Constraints.getMinHeight(value);
    }

    public static int getMaxHeight(long value) {
        return androidx.compose.ui.unit.Constraints.getMaxHeight(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.unit.Constraints.asString(value);
    }
}
