package app.navigation;

import app.ui.actionbutton.ActionType;

/**
 * ActionResult2 under the name the creation exit confirmation's sender gives it: the action
 * chosen there, left for the journey creation screen under
 * JourneyCreationExitConfirmation.RESULT_KEY.
 */
public final class CreationActionResult extends ActionResult2 {

    public CreationActionResult(ActionType actionType) {
        super(actionType);
    }
}
