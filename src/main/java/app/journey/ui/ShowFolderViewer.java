/*
 * UI event wrapping one Folder. Equality, hashing and toString all delegate to that folder.
 */
package app.journey.ui;

import app.journey.Checks;

import app.story.Folder;

public final class ShowFolderViewer implements UiEvent {
    public final Folder folder;

    public ShowFolderViewer(Folder folder) {
        Checks.checkNotNullParameter("folder", folder);
        this.folder = folder;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowFolderViewer)) {
            return false;
        }
        // Equal exactly when the wrapped folders are equal.
        return Checks.areEqual(this.folder, ((ShowFolderViewer) obj).folder);
    }

    public int hashCode() {
        // Uses only the folder, matching equals.
        return this.folder.hashCode();
    }

    public String toString() {
        return "ShowFolderViewer(folder=" + this.folder + ')';
    }
}
