/*
 * UI event with no constructor arguments. Its folderId is always the same fixed string, so every
 * instance equals every other and hashes alike.
 */
package app.journey.ui;

import app.journey.Checks;

import app.story.FolderId;

public final class ShowJourneyCreation implements UiEvent {
    /**
     * The same literal for every instance, and it cannot be set from outside.
     */
    public final String folderId = "__memory_master_default__";

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowJourneyCreation)) {
            return false;
        }
        return Checks.areEqual(this.folderId, ((ShowJourneyCreation) obj).folderId);
    }

    public int hashCode() {
        return this.folderId.hashCode();
    }

    public String toString() {
        return "ShowJourneyCreation(folderId=" + FolderId.toStringImpl(this.folderId) + ")";
    }
}
