// Stand-in for androidx.compose.foundation.layout's SpacerKt and PaddingKt (renamed
// androidx.compose.foundation.layout.LayoutComposables): spacer is Spacer(modifier), padding is
// Modifier.padding(horizontal, vertical) with defaults (bit 0 horizontal, bit 1 vertical).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** Spacer(modifier, composer, changed). */
    public static void spacer(Object modifier, Object composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static ModifierNodeElement padding(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.paddingDefault(modifier, horizontal, vertical, defaults);
    }
}
