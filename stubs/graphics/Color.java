// Stand-in for androidx.compose.ui.graphics.Color (renamed graphics.Color): one name in the chain of the boxed Color
// (value), between graphics.ColorValue and androidx.compose.ui.graphics.Color, with two of its constants.
package graphics;

public class Color extends ColorValue {
    public static final long Transparent = androidx.compose.ui.graphics.Color.Transparent;
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.Color.Unspecified;

    public Color(long value) {
        super(value);
    }
}
