// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize (renamed textfield.Sizes.of): a packed Size of an int size.
package textfield;

public final class Sizes {
    private Sizes() {
    }

    public static long of(int width, int height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }
}
