// Stand-in for androidx.compose.ui.graphics.Color (renamed graphics.ColorValue): one name in the chain of the boxed
// Color (value), between graphics.ColorBox and androidx.compose.ui.graphics.Color, with Color.Black (DEFAULT, what the
// ripple theme passes as its content colour).
package graphics;

public class ColorValue extends ColorBox {
    public static final long DEFAULT = androidx.compose.ui.graphics.Color.Black;

    public ColorValue(long value) {
        super(value);
    }
}
