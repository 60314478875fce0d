// Stand-in for androidx.compose.material.AppBarDefaults / TopAppBar's dimensions (renamed app.dialog.BarDimensions):
// minHeight is the app bar height (56 dp), contentPadding its padding (4 dp at the start and end).
package app.dialog;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class BarDimensions {
    public static final float minHeight = 56f;
    public static final PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(4f, 0f, 4f, 0f);

    private BarDimensions() {
    }
}
