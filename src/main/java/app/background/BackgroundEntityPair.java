/*
 * Pairs a background's plain record with its stored file entity and gives the pair value
 * semantics: equals holds when both parts match under Checks.areEqual, and hashCode mixes the two
 * parts.
 */
package app.background;

import app.storage.FileEntity;
import app.journey.Checks;

public final class BackgroundEntityPair {

    public final PlainBackgroundEntity backgroundEntity;
    /**
     * May be null; both equals and hashCode allow for that.
     */
    public final FileEntity fileEntity;


	public BackgroundEntityPair(final PlainBackgroundEntity backgroundEntity, final FileEntity fileEntity) {
        this.backgroundEntity = backgroundEntity;
        this.fileEntity = fileEntity;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BackgroundEntityPair)) {
            return false;
        } else if (!Checks.areEqual(this.backgroundEntity, ((BackgroundEntityPair)other).backgroundEntity)) {
            return false;
        } else if (!Checks.areEqual(this.fileEntity, ((BackgroundEntityPair)other).fileEntity)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // A null fileEntity adds 0, but backgroundEntity is dereferenced directly, so hashing
        // needs it non-null.
        return this.backgroundEntity.hashCode() * 31 + (this.fileEntity == null ? 0 : this.fileEntity.hashCode());
    }

    public String toString() {
        return "BackgroundEntity(backgroundEntity=" + this.backgroundEntity + ", fileEntity=" + this.fileEntity + ")";
    }

}
