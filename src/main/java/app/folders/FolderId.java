/*
 * Value type wrapping a folder id string, checked for null on construction; equality and hashCode
 * come from the id alone, and toString formats the id through IdText.format.
 */
package app.folders;

import app.journey.Checks;

import ids.IdText;

public final class FolderId {

    public final String id;

    public FolderId(String id) {
        Checks.checkParameterNotNull("id", id);
        this.id = id;
    }

    @Override public final String toString() {
        // The printed label reads Params, not FolderId.
        return "Params(id=" + IdText.format(id) + ")";
    }

    @Override public final int hashCode() {
        return id.hashCode();
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FolderId)) return false;

        String id_ = ((FolderId) obj).id;
        if (!Checks.areEqual(this.id, id_)) return false;
        return true;
    }
}
