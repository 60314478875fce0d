// Stand-in for androidx.compose.material.ContentColorKt (renamed material.ContentColor): LOCAL is LocalContentColor, a
// composition local of the boxed Color, black by default.
package material;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ContentColor {
    /** LocalContentColor. */
    public static final StaticProvidableCompositionLocal LOCAL = new StaticProvidableCompositionLocal(
            () -> new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.Black));

    private ContentColor() {
    }
}
