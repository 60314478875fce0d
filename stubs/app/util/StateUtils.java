// Stand-in for an R8-merged static class (renamed app.util.StateUtils). Its one called member is Compose UI's
// IntSize(width, height): toSize packs it as Compose does, width in the high 32 bits, height in the low 32.
package app.util;

public final class StateUtils {
    private StateUtils() {
    }

    public static long toSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
