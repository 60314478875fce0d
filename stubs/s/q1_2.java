// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (minified s.q1_2): a is
// Modifier.windowInsetsPadding(insets).
package s;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.node.ModifierNodeElement;

public final class q1_2 {
    private q1_2() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static ModifierNodeElement a(Object modifier, Object insets) {
        return WindowInsetsKt.windowInsetsPadding(modifier, insets);
    }
}
