// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape (renamed shapes.Round.shape).
package shapes;

public final class Round {
    /** CircleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape shape =
            androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    private Round() {
    }
}
