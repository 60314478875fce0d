// Stand-in for androidx.compose.ui.text.TextRange's helpers (renamed text.TextRanges): a text range is packed in a
// long, start in the high 32 bits, end in the low 32 bits (the real packing). q1.b0_2 is its minified name.
package text;

public final class TextRanges {
    /** The companion's slot (TextRange.Companion), read and not used. */
    public static final int MARKER = 0;
    /** TextRange.Zero. */
    public static final long ZERO = 0L;

    private TextRanges() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    /** coerceIn(minimum, maximum) of both ends. */
    public static long coerceIn(long range, int minimum, int maximum) {
        int start = Math.max(minimum, Math.min(start(range), maximum));
        int end = Math.max(minimum, Math.min(end(range), maximum));
        return start != start(range) || end != end(range) ? pack(start, end) : range;
    }

    public static String toString(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }
}
