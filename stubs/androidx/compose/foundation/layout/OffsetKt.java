// Stand-in for androidx.compose.foundation.layout.OffsetKt: offset(block) as a plain element that keeps
// its block (the block, Density -> IntOffset, is read at placement, so it is not called here). q is the
// minified name of offset(block) that the code calls on this class.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class OffsetKt {
    private OffsetKt() {
    }

    /** Modifier.offset(offset): offset is a Function1 from Density to a packed IntOffset. */
    public static ModifierNodeElement offset(Object modifier, Object offset) {
        return Chain.then(modifier, new OffsetElement(offset, true));
    }

    /** offset(block). */
    public static ModifierNodeElement q(Object modifier, Object offset) {
        return offset(modifier, offset);
    }
}
