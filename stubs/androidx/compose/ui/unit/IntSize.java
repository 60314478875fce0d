// Stand-in for androidx.compose.ui.unit.IntSize: Compose's packing of a width and height into a long (width high, height
// low), and the boxed IntSize at the bottom of the chain of its box names.
package androidx.compose.ui.unit;

public class IntSize extends units.IntSize {
    public static final long Zero = 0L;

    public IntSize(long packed) {
        super(packed);
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int getWidth(long packed) {
        return (int) (packed >> 32);
    }

    public static int getHeight(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static String asString(long packed) {
        return getWidth(packed) + " x " + getHeight(packed);
    }
}
