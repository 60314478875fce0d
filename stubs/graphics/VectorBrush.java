// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed graphics.VectorBrush): one name in the chain of the
// SolidColor names, between graphics.SolidColor and androidx.compose.ui.graphics.SolidColor.
package graphics;

public class VectorBrush extends SolidColor {
    public VectorBrush(long value) {
        super(value);
    }
}
