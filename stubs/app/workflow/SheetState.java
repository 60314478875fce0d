// Stand-in for androidx.compose.material.ModalBottomSheetState (renamed app.workflow.SheetState): the top of the chain
// of its names (SheetState <- d2_2, the one made). Its value (ModalBottomSheetValue, app.workflow.e2_2) is a snapshot
// state, so a change recomposes. A user's dismiss asks confirmValueChange first, as a swipe or scrim tap would.
package app.workflow;

import app.compose.runtime.SnapshotMutableState;
import kotlin.jvm.functions.Function1;

public class SheetState {
    public final boolean skipHalfExpanded;
    private final Function1 confirmValueChange;
    private final SnapshotMutableState value;

    public SheetState(e2_2 initialValue, Object animationSpec, Object confirmValueChange, boolean skipHalfExpanded) {
        if (skipHalfExpanded && initialValue == e2_2.HalfExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to HalfExpanded if skipHalfExpanded"
                    + " is set to true.");
        }
        this.skipHalfExpanded = skipHalfExpanded;
        this.confirmValueChange = (Function1) confirmValueChange;
        this.value = SnapshotMutableState.mutableStateOf(initialValue);
    }

    public e2_2 getCurrentValue() {
        return (e2_2) value.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != e2_2.Hidden;
    }

    /** Moves to target at once (animateTo / snapTo). */
    public void snapTo(e2_2 target) {
        if (target == e2_2.HalfExpanded && skipHalfExpanded) {
            target = e2_2.Expanded;
        }
        value.setValue(target);
    }

    /** The user dismisses the sheet (a swipe down or a tap on the scrim): hidden if confirmValueChange allows it. */
    public void dismiss() {
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(e2_2.Hidden))) {
            snapTo(e2_2.Hidden);
        }
    }
}
