// Stand-in for androidx.compose.foundation.shape.DpCornerSize: a corner size in dp.
package androidx.compose.foundation.shape;

/**
 * Keeps only the dp value, unlike Compose's DpCornerSize, which also converts it to pixels through
 * toPx.
 */
public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpCornerSize && Float.compare(((DpCornerSize) other).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
