/*
 * UI event holding a folder id and a folder title. Both must match for equality, and both feed the
 * hash.
 */
package app.journey.ui;

import app.journey.Checks;

import app.story.FolderId;

import com.google.android.gms.internal.ads.ry;

public final class ShowFolderRenaming implements UiEvent {
    public final String folderId;
    public final String folderTitle;

    public ShowFolderRenaming(String folderId, String folderTitle) {
        Checks.checkNotNullParameter("folderId", folderId);
        Checks.checkNotNullParameter("folderTitle", folderTitle);
        this.folderId = folderId;
        this.folderTitle = folderTitle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowFolderRenaming)) {
            return false;
        }
        ShowFolderRenaming showFolderRenaming = (ShowFolderRenaming) obj;
        // Both fields must be equal, so the same id with a new title is a different event.
        return Checks.areEqual(this.folderId, showFolderRenaming.folderId) && Checks.areEqual(this.folderTitle, showFolderRenaming.folderTitle);
    }

    public int hashCode() {
        // Combines the hashes with multiplier 31. For example, id hash 2 and title hash 5 give 2 *
        // 31 + 5 = 67, and overflow wraps silently.
        return this.folderTitle.hashCode() + (this.folderId.hashCode() * 31);
    }

    /**
     * The id goes through FolderId.toStringImpl, while the title and the closing ')' are passed to
     * ry.p with the builder.
     */
    public String toString() {
        return ry.p(new StringBuilder("ShowFolderRenaming(folderId=").append((Object) FolderId.toStringImpl(this.folderId))
                .append(", folderTitle="), this.folderTitle, ')');
    }
}
