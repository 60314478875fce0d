// Stand-in for androidx.compose.foundation.layout.PaddingValues: padding for each side (Dp). The project's
// PaddingValues names that are only types extend it; every padding value of the stand-in is a layout.Insets (the
// class in the PaddingValuesImpl chain that holds the four values), so it passes as all of them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues extends app.layout.PaddingValues, app.layoutscope.PaddingValues,
        layouts.PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();
}
