// Stand-in for androidx.compose.material.ModalBottomSheetKt (renamed app.workflow.ModalSheetLayout): render is
// ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation,
// sheetBackgroundColor, sheetContentColor, scrimColor, content). MaterialNodes.sheetLayout does the work: the screen's
// content, then the sheet, shown while the state is not Hidden; its dismiss child is the scrim tap
// (SheetState.dismiss).
package app.workflow;

import androidx.compose.material3.MaterialNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModalSheetLayout {
    private ModalSheetLayout() {
    }

    /** ModalBottomSheetLayout(...) with its defaults mask (bit 1 modifier). */
    public static void render(Object sheetContent, Object modifier, SheetState sheetState, boolean sheetGesturesEnabled,
            Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Object content, Object composer, int changed, int defaults) {
        Function0 dismiss = () -> {
            sheetState.dismiss();
            return Unit.INSTANCE;
        };
        MaterialNodes.sheetLayout((defaults & 2) != 0 ? null : modifier, sheetState.isVisible(), sheetContent, dismiss,
                content, composer);
    }
}
