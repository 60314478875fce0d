// Stand-in for androidx.compose.ui.unit.Dp (renamed app.compose.unit.DpValue): the top of the chain of the boxed Dp
// names (value: the dp), with Dp's equality, order and text; androidx.compose.ui.unit.Dp is the bottom.
package app.compose.unit;

public class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.unit.Dp.asString(value);
    }
}
