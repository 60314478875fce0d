/*
 * Wraps one folder row from the folder query and maps it to the domain folder by copying its id,
 * title and creation time; equality, hash code and text all follow the wrapped row.
 */
package app.folder;

import app.journey.Checks;

/**
 * A folder row as the folder query returns it, mapped to the domain folder by toDomain.
 */
public final class Folder {
    public final PlainFolderEntity folder;

    public Folder(PlainFolderEntity folder) {
        Checks.checkNotNullParameter("folder", folder);
        this.folder = folder;
    }

    public final app.story.Folder toDomain() {
        return new app.story.Folder(this.folder.id, this.folder.title, this.folder.creationTimestampMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Folder && Checks.areEqual(this.folder, ((Folder) obj).folder));
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the row, so equal wrappers hash alike.
        return this.folder.hashCode();
    }

    @Override
    public final String toString() {
        return "FolderEntity(folder=" + this.folder + ")";
    }
}
