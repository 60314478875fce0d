package app.navigation;

import app.editorexit.EditorExitAction;

/**
 * EditorExitResult under the name the editor's result handler (valnotro.JourneyEventHandler)
 * reads it by.
 */
public class ActionResultDf extends EditorExitResult {

    public ActionResultDf(EditorExitAction exitAction) {
        super(exitAction);
    }
}
