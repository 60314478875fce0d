package app.action;

import journey.DeleteResult;

import app.navigation.JourneyDeletionResult;

/**
 * JourneyDeletionResult under the name the journey viewer's result collector
 * (app.journey2.JourneyUpdateCollector) reads it by.
 */
public class ActionResult extends JourneyDeletionResult implements results.ActionResult {

    public ActionResult(DeleteResult deleteResult) {
        super(deleteResult);
    }
}
