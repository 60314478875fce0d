package app.navigation;

import actionitems.ActionItem;

import app.editorexit.EditorExitAction;

/**
 * The editor exit confirmation's result under the name its sender gives it: the action chosen
 * there, left for the editor under ValnoTroExitConfirmation.RESULT_KEY.
 */
public final class EditorActionResult extends ActionResultDf {

    public EditorActionResult(ActionItem action) {
        super((EditorExitAction) action);
    }
}
