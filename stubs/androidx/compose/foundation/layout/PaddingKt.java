// Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers (plain PaddingElement /
// PaddingValuesElement keeping their values, Dp) and the PaddingValues factories (PaddingValuesImpl). In the `$default`
// forms bit n of defaults set means the n-th padding argument takes its default, 0.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierNodeElement padding(Object modifier, float start, float top, float end, float bottom) {
        return Chain.then(modifier, new PaddingElement(start, top, end, bottom, true));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (bits 0..3). */
    public static ModifierNodeElement paddingDefault(Object modifier, float start, float top, float end, float bottom,
            int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierNodeElement padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (bits 0..1). */
    public static ModifierNodeElement paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(all). */
    public static ModifierNodeElement padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(paddingValues). */
    public static ModifierNodeElement padding(Object modifier, Object paddingValues) {
        return Chain.then(modifier, new PaddingValuesElement((PaddingValues) paddingValues));
    }

    /** PaddingValues(start, top, end, bottom). */
    public static PaddingValuesImpl PaddingValues(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }
}
