package dialogstate;

import app.compose.runtime.SnapshotMutableState;

import kotlin.jvm.functions.Function0;

/**
 * A dialog's state as ComposeUtils.dialogFrame and observeRequest read it: visible (a state, so the dialog's scale
 * effect reruns when it changes), dismissible (whether back closes it) and onDismiss, run when back closes it.
 */
public final class DialogController {
    public final boolean dismissible;
    public final Function0 onDismiss;
    private final SnapshotMutableState<Boolean> visibleState;

    public DialogController(boolean visible, boolean dismissible, Function0 onDismiss) {
        this.visibleState = SnapshotMutableState.mutableStateOf(visible);
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
    }

    public final Boolean getVisible() {
        return visibleState.getValue();
    }

    public final void setVisible(boolean visible) {
        visibleState.setValue(visible);
    }

    /** Hides the dialog and tells its owner. */
    public final void dismiss() {
        setVisible(false);
        if (onDismiss != null) {
            onDismiss.invoke();
        }
    }
}
