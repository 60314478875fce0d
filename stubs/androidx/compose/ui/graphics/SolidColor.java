// Stand-in for androidx.compose.ui.graphics.SolidColor: a Brush of one colour, at the bottom of the chain of its names.
package androidx.compose.ui.graphics;

public class SolidColor extends graphics.VectorBrush {
    public SolidColor(long value) {
        super(value);
    }
}
