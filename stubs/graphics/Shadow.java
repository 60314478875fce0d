// Stand-in for androidx.compose.ui.graphics.Shadow (renamed graphics.Shadow): a text shadow's colour, offset (packed
// Offset) and blur radius, kept; NONE is Shadow.None.
package graphics;

public class Shadow {
    public static final Shadow NONE = new Shadow(0xFF000000_00000000L, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) other;
        // Float.compare makes NaN radii equal and 0f unequal to -0f, unlike Compose's Shadow,
        // which compares radii with ==.
        return shadow.color == color && shadow.offset == offset && Float.compare(shadow.blurRadius, blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + androidx.compose.ui.graphics.Color.asString(color) + ", offset="
                + androidx.compose.ui.geometry.Offset.asString(offset) + ", blurRadius=" + blurRadius + ")";
    }
}
