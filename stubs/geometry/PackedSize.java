// Stand-in for androidx.compose.ui.geometry.Size (renamed geometry.PackedSize): width and height of a packed Size.
package geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long packed) {
        return androidx.compose.ui.geometry.Size.getWidth(packed);
    }

    public static float height(long packed) {
        return androidx.compose.ui.geometry.Size.getHeight(packed);
    }
}
