/*
 * Event wrapping one Folder. MyJourneysEventHandler2 answers it by passing a JourneyActionLambda
 * with code 7 to the model's resources.
 */
package app.journey.ui;

import app.journey.Checks;

import app.story.Folder;

public final class FolderClicked implements JourneysUiEvent {
    public final Folder folder;

    public FolderClicked(Folder folder) {
        Checks.checkNotNullParameter("folder", folder);
        this.folder = folder;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderClicked)) {
            return false;
        }
        // Equal exactly when the wrapped folders are equal.
        return Checks.areEqual(this.folder, ((FolderClicked) obj).folder);
    }

    /**
     * Uses only the folder, matching equals, so equal events hash alike.
     */
    public int hashCode() {
        return this.folder.hashCode();
    }

    public String toString() {
        return "FolderClicked(folder=" + this.folder + ')';
    }
}
