// Stand-in for androidx.compose.foundation.layout.OffsetElement / OffsetPxElement, the elements of Modifier.offset(x,
// y) (Dp) and Modifier.offset(offset) (a block Density -> IntOffset, read at placement): keep the offsets or the block,
// which is not called (nothing is placed here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class OffsetElement extends ModifierNodeElement {
    public final float x;
    public final float y;
    /** The offset block of offset(block), or null for offset(x, y). */
    public final Object offset;
    public final boolean rtlAware;

    public OffsetElement(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.offset = null;
        this.rtlAware = rtlAware;
    }

    public OffsetElement(Object offset, boolean rtlAware) {
        this.x = 0f;
        this.y = 0f;
        this.offset = offset;
        this.rtlAware = rtlAware;
    }

    @Override
    public String toString() {
        return offset != null ? "offset(" + offset + ")" : "offset(" + x + ", " + y + ")";
    }
}
