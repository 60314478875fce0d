// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape (renamed shape.Shapes.defaultShape):
// RoundedCornerShape with 50% corners, as the code's shape.RoundedCornerShape.
package shape;

public final class Shapes {
    /** CircleShape. */
    public static final RoundedCornerShape defaultShape = circle();

    private Shapes() {
    }

    private static RoundedCornerShape circle() {
        PercentCornerSize half = new PercentCornerSize(50);
        return new RoundedCornerShape(half, half, half, half);
    }
}
