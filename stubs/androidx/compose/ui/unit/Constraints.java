// Stand-in for androidx.compose.ui.unit.Constraints: Compose's packing of min/max width and height into one long (two
// focus bits say how many bits each dimension takes; a max of 0 stored means Infinity), its readers, and the boxed
// Constraints at the bottom of the chain of its box names. No measuring happens here; the measure code that reads
// constraints is kept, and these keep its arithmetic real.
package androidx.compose.ui.unit;

public class Constraints extends unit.Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    private static final long FOCUS_MASK = 0x3L;
    private static final int MIN_FOCUS_WIDTH = 0x02;
    private static final int MAX_FOCUS_WIDTH = 0x03;
    private static final int MIN_FOCUS_HEIGHT = 0x01;
    private static final int MAX_FOCUS_HEIGHT = 0x00;
    private static final int MIN_FOCUS_BITS = 16;
    private static final int MIN_FOCUS_MASK = 0xFFFF;
    private static final int MIN_NON_FOCUS_BITS = 15;
    private static final int MIN_NON_FOCUS_MASK = 0x7FFF;
    private static final int MAX_FOCUS_BITS = 18;
    private static final int MAX_FOCUS_MASK = 0x3FFFF;
    private static final int MAX_NON_FOCUS_BITS = 13;
    private static final int MAX_NON_FOCUS_MASK = 0x1FFF;
    private static final int[] MIN_HEIGHT_OFFSETS = {15, 17, 18, 20};
    private static final int[] WIDTH_MASK = {MAX_NON_FOCUS_MASK, MIN_NON_FOCUS_MASK, MIN_FOCUS_MASK, MAX_FOCUS_MASK};
    private static final int[] HEIGHT_MASK = {MAX_FOCUS_MASK, MIN_FOCUS_MASK, MIN_NON_FOCUS_MASK, MAX_NON_FOCUS_MASK};

    public Constraints(long value) {
        super(value);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth
                    + "), maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight
                    + ") and both must be >= 0");
        }
        int heightValue = maxHeight == Infinity ? minHeight : maxHeight;
        int heightBits = bitsNeededForSize(heightValue);
        int widthValue = maxWidth == Infinity ? minWidth : maxWidth;
        int widthBits = bitsNeededForSize(widthValue);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                    + heightValue + " in Constraints");
        }
        int focus;
        switch (widthBits) {
            case MIN_NON_FOCUS_BITS:
                focus = MIN_FOCUS_HEIGHT;
                break;
            case MIN_FOCUS_BITS:
                focus = MIN_FOCUS_WIDTH;
                break;
            case MAX_NON_FOCUS_BITS:
                focus = MAX_FOCUS_HEIGHT;
                break;
            default:
                focus = MAX_FOCUS_WIDTH;
                break;
        }
        int maxWidthValue = maxWidth == Infinity ? 0 : maxWidth + 1;
        int maxHeightValue = maxHeight == Infinity ? 0 : maxHeight + 1;
        int minHeightOffset = MIN_HEIGHT_OFFSETS[focus];
        int maxHeightOffset = minHeightOffset + 31;
        return focus | ((long) minWidth << 2) | ((long) maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | ((long) maxHeightValue << maxHeightOffset);
    }

    private static int bitsNeededForSize(int size) {
        if (size < MAX_NON_FOCUS_MASK) {
            return MAX_NON_FOCUS_BITS;
        }
        if (size < MIN_NON_FOCUS_MASK) {
            return MIN_NON_FOCUS_BITS;
        }
        if (size < MIN_FOCUS_MASK) {
            return MIN_FOCUS_BITS;
        }
        if (size < MAX_FOCUS_MASK) {
            return MAX_FOCUS_BITS;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    private static int focusIndex(long value) {
        return (int) (value & FOCUS_MASK);
    }

    public static int getMinWidth(long value) {
        return (int) (value >> 2) & WIDTH_MASK[focusIndex(value)];
    }

    public static int getMaxWidth(long value) {
        int width = (int) (value >> 33) & WIDTH_MASK[focusIndex(value)];
        return width == 0 ? Infinity : width - 1;
    }

    public static int getMinHeight(long value) {
        int focus = focusIndex(value);
        return (int) (value >> MIN_HEIGHT_OFFSETS[focus]) & HEIGHT_MASK[focus];
    }

    public static int getMaxHeight(long value) {
        int focus = focusIndex(value);
        int height = (int) (value >> (MIN_HEIGHT_OFFSETS[focus] + 31)) & HEIGHT_MASK[focus];
        return height == 0 ? Infinity : height - 1;
    }

    public static boolean getHasBoundedWidth(long value) {
        return ((int) (value >> 33) & WIDTH_MASK[focusIndex(value)]) != 0;
    }

    public static boolean getHasBoundedHeight(long value) {
        int focus = focusIndex(value);
        return ((int) (value >> (MIN_HEIGHT_OFFSETS[focus] + 31)) & HEIGHT_MASK[focus]) != 0;
    }

    /** copy$default: each set bit of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps value's own. */
    public static long copyDefault(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return createConstraints((mask & 1) != 0 ? getMinWidth(value) : minWidth,
                (mask & 2) != 0 ? getMaxWidth(value) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(value) : minHeight,
                (mask & 8) != 0 ? getMaxHeight(value) : maxHeight);
    }

    public static String asString(long value) {
        int maxWidth = getMaxWidth(value);
        int maxHeight = getMaxHeight(value);
        return "Constraints(minWidth = " + getMinWidth(value) + ", maxWidth = "
                + (maxWidth == Infinity ? "Infinity" : Integer.toString(maxWidth)) + ", minHeight = "
                + getMinHeight(value) + ", maxHeight = "
                + (maxHeight == Infinity ? "Infinity" : Integer.toString(maxHeight)) + ")";
    }
}
