// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed app.shapes.ShapeFactory):
// withCornerRadius(dp) is RoundedCornerShape(dp).
package app.shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedCornerShape withCornerRadius(float radius) {
        return RoundedCornerShapeKt.RoundedCornerShapeDp(radius);
    }
}
