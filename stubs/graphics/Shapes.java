// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed graphics.Shapes): RectangleShape, also under the
// name DEFAULT (the default shape of background()).
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.RectangleShape RectangleShape =
            androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static final ShapeSpec DEFAULT = RectangleShape;

    private Shapes() {
    }
}
