/*
 * Immutable folder row with null-checked id and title, value equality over all three fields, and a
 * toString that prints the PlainFolderEntity name.
 */
package app.composeui;

import app.journey.Checks;

/**
 * Row of the folder table. equals and hashCode cover all three fields. app.folder.PlainFolderEntity
 * is its other name.
 */
public class FolderEntity {
    public final String id;
    public final String title;
    public final long creationTimestampMillis;

    public FolderEntity(String id, String title, long creationTimestampMillis) {
        // Rejecting null here lets equals and hashCode dereference id and title without further
        // checks.
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("title", title);
        this.id = id;
        this.title = title;
        this.creationTimestampMillis = creationTimestampMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderEntity)) {
            return false;
        }
        FolderEntity other = (FolderEntity) obj;
        return Checks.areEqual(this.id, other.id) && Checks.areEqual(this.title, other.title)
                && this.creationTimestampMillis == other.creationTimestampMillis;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (id*31 + title)*31 + hash(time); for example, id hash 1, title
        // hash 2 and time 0 give (31+2)*31 + 0 = 1023.
        return Long.hashCode(this.creationTimestampMillis) + ((this.id.hashCode() * 31) + this.title.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "PlainFolderEntity(id=" + this.id + ", title=" + this.title + ", creationTimestampMillis="
                + this.creationTimestampMillis + ")";
    }
}
