// Stand-in for androidx.compose.foundation.layout.WindowInsets: the insets of each side, in pixels. Its makers are
// AndroidWindowInsets (one kind of system insets of a window) and UnionInsets. The project's WindowInsets names extend
// it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface WindowInsets extends app.layout.WindowInsets {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    @Override
    int getBottom(Density density);
}
