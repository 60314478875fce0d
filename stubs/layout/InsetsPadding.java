// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (renamed layout.InsetsPadding): apply is
// Modifier.windowInsetsPadding(insets).
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static androidx.compose.ui.node.ModifierNodeElement apply(Object modifier, Object insets) {
        return androidx.compose.foundation.layout.WindowInsetsKt.windowInsetsPadding(modifier, insets);
    }
}
