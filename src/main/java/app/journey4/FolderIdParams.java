/*
 * Immutable wrapper around a single folder id string; GetFolderHandler casts its input to this
 * type.
 */
package app.journey4;

import app.journey.c1_2;
import app.story.FolderId;

public final class FolderIdParams {
    public final String folderId;

    public FolderIdParams(String folderId) {
        this.folderId = folderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderIdParams)) {
            return false;
        }
        if (!c1_2.k(this.folderId, ((FolderIdParams) obj).folderId)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the id string's hash, which is consistent with equals comparing only the id; "a"
     * hashes to 97.
     */
    @Override
    public final int hashCode() {
        return this.folderId.hashCode();
    }

    @Override
    public final String toString() {
        // The output shows the id as rendered by FolderId.formatValue.
        StringBuilder sb = new StringBuilder("Params(folderId=");
        sb.append(FolderId.formatValue(this.folderId));
        sb.append(')');
        return sb.toString();
    }
}
