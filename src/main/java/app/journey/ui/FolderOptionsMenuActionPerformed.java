/*
 * Event carrying one FolderMenuAction. In MyJourneysEventHandler2, a FolderItemClicked action
 * clears filterState and queues a JourneyActionLambda with code 8, and MenuDismissed only clears
 * filterState.
 */
package app.journey.ui;

import app.journey.Checks;

public final class FolderOptionsMenuActionPerformed implements JourneysUiEvent {
    public final FolderMenuAction action;

    public FolderOptionsMenuActionPerformed(FolderMenuAction action) {
        Checks.checkNotNullParameter("action", action);
        this.action = action;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderOptionsMenuActionPerformed)) {
            return false;
        }
        // Equal exactly when the wrapped actions are equal.
        return Checks.areEqual(this.action, ((FolderOptionsMenuActionPerformed) obj).action);
    }

    /**
     * Uses only the action, matching equals.
     */
    public int hashCode() {
        return this.action.hashCode();
    }

    public String toString() {
        return "FolderOptionsMenuActionPerformed(action=" + this.action + ')';
    }
}
