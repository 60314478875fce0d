package sheets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables that R8 merged under this name: journeyCreationActions is the journey creation's
 * exit confirmation (exitdialog.ExitConfirmationDialogs.journeyCreationExitDialog): onDismiss
 * closes it, onAction gets the ActionType chosen.
 */
public final class ActionButtonHelper {
    private ActionButtonHelper() {
    }

    public static void journeyCreationActions(int changed, Object composer, Function0 onDismiss, Function1 onAction) {
        exitdialog.ExitConfirmationDialogs.journeyCreationExitDialog(onDismiss, onAction, composer);
    }
}
