/*
 * Immutable pair of folder id and new title, both checked for null on construction. Equality
 * compares both fields, and hashCode combines them as the id hash times 31 plus the title hash.
 * toString prints the id through IdText.format and the title as is.
 */
package app.folders;

import app.journey.Checks;

import com.google.android.gms.internal.ads.ry;

import ids.IdText;

public final class RenameFolderParams {

    public final String id;
    public final String newTitle;

    public RenameFolderParams(String id, String newTitle) {
        Checks.checkParameterNotNull("id", id);
        Checks.checkParameterNotNull("newTitle", newTitle);
        this.id = id;
        this.newTitle = newTitle;
    }

    @Override public final String toString() {
        return ry.p(new StringBuilder("Params(id=").append((Object) IdText.format(this.id)).append(", newTitle="), this.newTitle, ')');
    }

    @Override public final int hashCode() {
        // Example: hashes 2 and 5 give 2*31+5 = 67; int overflow simply wraps.
        return (this.id.hashCode() * 31) + this.newTitle.hashCode();
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RenameFolderParams)) return false;

        String id_ = ((RenameFolderParams) obj).id;
        if (!Checks.areEqual(this.id, id_)) return false;
        if (!Checks.areEqual(this.newTitle, ((RenameFolderParams) obj).newTitle)) return false;
        return true;
    }
}
