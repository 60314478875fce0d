// Stand-in for androidx.compose.ui.geometry.Size (renamed geometry.Size): width and height of a packed Size.
package geometry;

public final class Size {
    private Size() {
    }

    public static float width(long packed) {
        return androidx.compose.ui.geometry.Size.getWidth(packed);
    }

    public static float height(long packed) {
        return androidx.compose.ui.geometry.Size.getHeight(packed);
    }
}
