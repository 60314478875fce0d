/*
 * Immutable request value for a folder, holding an optional title, a folder id string and a
 * Background. Equals, hashCode and toString all cover the same three fields.
 */
package app.journey4;

import app.journey.c1_2;
import app.story.Background;
import app.story.FolderId;

public final class CreateFolderParams {

    public final String folderId;
    public final Background background;
    public final String title;

    /**
     * Arguments arrive as title, folder id, background, which is not the field declaration order.
     * Only the folder id and background go to c1_2.v; the title is stored as given.
     */
    public CreateFolderParams(String str, String folderId, Background background) {
        c1_2.v("folderId", folderId);
        c1_2.v("background", background);
        this.title = str;
        this.folderId = folderId;
        this.background = background;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateFolderParams)) {
            return false;
        }
        CreateFolderParams createFolderParams = (CreateFolderParams) obj;
        if (!c1_2.k(this.title, createFolderParams.title)) {
            return false;
        }
        if (!c1_2.k(this.folderId, createFolderParams.folderId)) {
            return false;
        }
        if (!c1_2.k(this.background, createFolderParams.background)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // A null title counts as hash 0. That value times 31 is combined with the folder id by
        // h6.x_2.e, and the background's hash is added last.
        return this.background.hashCode() + h6.x_2.e(this.folderId, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.title;
        // The folder id is printed through FolderId.formatValue rather than as the raw string.
        String formatValue = FolderId.formatValue(this.folderId);
        Background background = this.background;
        StringBuilder sb = new StringBuilder("Params(title=").append(str).append(", folderId=").append(formatValue).append(", background=");
        sb.append(background);
        sb.append(')');
        return sb.toString();
    }
}
