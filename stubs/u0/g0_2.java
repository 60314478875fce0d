// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (minified u0.g0_2): RectangleShape (field a).
package u0;

public final class g0_2 {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.RectangleShape a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private g0_2() {
    }
}
