// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed shapes.ShapeDefaults): RECTANGLE is RectangleShape.
package shapes;

public final class ShapeDefaults {
    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private ShapeDefaults() {
    }
}
