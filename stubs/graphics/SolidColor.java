// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed graphics.SolidColor): the top of the chain of the
// SolidColor names: a Brush of one colour (value: the packed colour); androidx.compose.ui.graphics.SolidColor is the
// bottom.
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + androidx.compose.ui.graphics.Color.asString(value) + ")";
    }
}
