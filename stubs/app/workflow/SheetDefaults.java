// Stand-in for androidx.compose.material.ModalBottomSheetDefaults (renamed app.workflow.SheetDefaults): ELEVATION (Dp)
// and scrimColor (onSurface at 32%, a packed Color). Plain values.
package app.workflow;

import androidx.compose.ui.graphics.Color;

public final class SheetDefaults {
    /** ModalBottomSheetDefaults.Elevation. */
    public static final float ELEVATION = 16f;

    private SheetDefaults() {
    }

    /** ModalBottomSheetDefaults.scrimColor: black at 32%. */
    public static long scrimColor(Object composer) {
        return Color.fromArgb(0x52000000);
    }
}
