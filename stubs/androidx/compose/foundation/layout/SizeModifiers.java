// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed androidx.compose.foundation.layout.SizeModifiers):
// fillMaxWidth() and height(height), onto SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(). */
    public static ModifierNodeElement fillMaxWidth(Object modifier) {
        return SizeKt.fillMaxWidth(modifier, 1f);
    }

    /** height(height). */
    public static ModifierNodeElement height(Object modifier, float height) {
        return SizeKt.height(modifier, height);
    }
}
