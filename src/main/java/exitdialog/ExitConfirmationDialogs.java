package exitdialog;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.MaterialNodes;

import app.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.permissions.PermissionsDialogContent;

/**
 * The two exit confirmations as their navigation destinations show them, each a dialog that
 * onDismiss closes: the journey creation's ("Leave without saving the journey?", its buttons
 * send ActionType DELETE or SAVE to onAction: PermissionsDialogContent variant 1) and the editor's
 * ("Save the changes?", its buttons send UnsavedChangesAction DISCARD or SAVE: the confirm
 * dialog's buttons, PermissionsDialogContent's default variant).
 */
public final class ExitConfirmationDialogs {
    // The PermissionsDialogContent variant whose buttons are the saving confirmation's.
    private static final int SAVING_CONFIRMATION_BUTTONS = 4;

    private ExitConfirmationDialogs() {
    }

    public static void journeyCreationExitDialog(Function0 onDismiss, Function1 onAction, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-425367250);
        PermissionsDialogContent content = new PermissionsDialogContent(1, onAction);
        gh.f_2 body = (bodyComposer, changed) -> {
            content.invoke(ColumnScopeInstance.INSTANCE, bodyComposer, 0);
            return ug.k_2.a;
        };
        MaterialNodes.alertDialog(onDismiss, null, null, null, body, null, c);
        c.endReplaceableGroup();
    }

    public static void valnoTroExitDialog(Function0 onDismiss, Function1 onAction, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1229462300);
        PermissionsDialogContent buttons = new PermissionsDialogContent(SAVING_CONFIRMATION_BUTTONS, onAction);
        gh.f_2 title = (titleComposer, changed) -> {
            MaterialNodes.text(e1.w_2.N(com.braletia.braletia.R.string.create_journey_screen_exit_dialog_title, titleComposer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 0, 0, 131070);
            return ug.k_2.a;
        };
        gh.f_2 row = (rowComposer, changed) -> {
            buttons.invoke(MaterialNodes.rowScope(), rowComposer, 0);
            return ug.k_2.a;
        };
        MaterialNodes.alertDialog(onDismiss, row, null, null, title, null, c);
        c.endReplaceableGroup();
    }
}
