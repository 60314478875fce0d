// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape (renamed shapes.RoundedShapes.round).
package shapes;

public final class RoundedShapes {
    /** CircleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape round =
            androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    private RoundedShapes() {
    }
}
