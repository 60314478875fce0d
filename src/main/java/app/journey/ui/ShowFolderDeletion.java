/*
 * UI event holding one folder id string. Equality and hashing use only that id, and toString
 * renders it through FolderId.toStringImpl.
 */
package app.journey.ui;

import app.journey.Checks;

import app.story.FolderId;

public final class ShowFolderDeletion implements UiEvent {
    public final String folderId;

    public ShowFolderDeletion(String folderId) {
        Checks.checkNotNullParameter("folderId", folderId);
        this.folderId = folderId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowFolderDeletion)) {
            return false;
        }
        // Compares the raw strings, so ids differing only in case are different events.
        return Checks.areEqual(this.folderId, ((ShowFolderDeletion) obj).folderId);
    }

    public int hashCode() {
        return this.folderId.hashCode();
    }

    public String toString() {
        return "ShowFolderDeletion(folderId=" + FolderId.toStringImpl(this.folderId) + ")";
    }
}
