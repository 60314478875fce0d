// Stand-in for androidx.compose.ui.unit.IntOffset: Compose's packing of two ints into a long (x high, y low), and the
// boxed IntOffset at the bottom of the chain of its box names (one made here passes as every one of them).
package androidx.compose.ui.unit;

public class IntOffset extends c2.g_2 {
    public static final long Zero = 0L;

    public IntOffset(long packed) {
        super(packed);
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int getX(long packed) {
        return (int) (packed >> 32);
    }

    public static int getY(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static String asString(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ")";
    }
}
