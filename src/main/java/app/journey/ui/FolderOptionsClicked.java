/*
 * Event wrapping one Folder. MyJourneysEventHandler2 answers it by writing that folder's id,
 * wrapped in a FolderId, into the model's filterState.
 */
package app.journey.ui;

import app.journey.Checks;

import app.story.Folder;

public final class FolderOptionsClicked implements JourneysUiEvent {
    public final Folder folder;

    public FolderOptionsClicked(Folder folder) {
        Checks.checkNotNullParameter("folder", folder);
        this.folder = folder;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderOptionsClicked)) {
            return false;
        }
        // Equality depends only on the folder, so repeated clicks on equal folders give equal
        // events.
        return Checks.areEqual(this.folder, ((FolderOptionsClicked) obj).folder);
    }

    /**
     * Uses only the folder, matching equals.
     */
    public int hashCode() {
        return this.folder.hashCode();
    }

    public String toString() {
        return "FolderOptionsClicked(folder=" + this.folder + ')';
    }
}
