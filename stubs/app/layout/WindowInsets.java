// Stand-in for androidx.compose.foundation.layout.WindowInsets (renamed app.layout.WindowInsets): a name of the
// insets interface, which androidx.compose.foundation.layout.WindowInsets extends.
package app.layout;

import androidx.compose.ui.unit.Density;

public interface WindowInsets {
    /** The bottom inset in pixels. */
    int getBottom(Density density);
}
