// Stand-in for androidx.compose.foundation.text's TextFieldCursor constants (minified app.core2.j1_2): b is
// DefaultCursorThickness, 2 Dp.
package app.core2;

public final class j1_2 {
    /** DefaultCursorThickness (Dp). */
    public static final float b = 2f;

    private j1_2() {
    }
}
