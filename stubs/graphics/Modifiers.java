// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed graphics.Modifiers): shape = RectangleShape.
// The project has no Shape working class yet, so the shape is a plain object that only names itself.
package graphics;

public final class Modifiers {
    public static final Object shape = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Modifiers() {
    }
}
