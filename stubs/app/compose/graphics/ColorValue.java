// Stand-in for androidx.compose.ui.graphics.Color (renamed app.compose.graphics.ColorValue): the top of the chain of the
// boxed Color names (value: the packed colour), with Color's equality and text; androidx.compose.ui.graphics.Color is
// the bottom.
package app.compose.graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.graphics.Color.asString(value);
    }
}
