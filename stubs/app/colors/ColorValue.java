// Stand-in for androidx.compose.ui.graphics.Color (renamed app.colors.ColorValue): one name in the chain of the boxed
// Color (value), between app.compose.graphics.ColorValue and androidx.compose.ui.graphics.Color, with Color.White.
package app.colors;

public class ColorValue extends app.compose.graphics.ColorValue {
    public static final long WHITE = androidx.compose.ui.graphics.Color.White;

    public ColorValue(long value) {
        super(value);
    }
}
