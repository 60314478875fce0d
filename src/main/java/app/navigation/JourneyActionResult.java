package app.navigation;

import journey.DeleteResult;

import app.action.ActionResult;

/**
 * The journey deletion dialog's result under the name its sender (JourneyActionHandler) gives
 * it, left for the screen below under JourneyDeletion.RESULT_KEY.
 */
public final class JourneyActionResult extends ActionResult {

    public JourneyActionResult(DeleteResult deleteResult) {
        super(deleteResult);
    }
}
