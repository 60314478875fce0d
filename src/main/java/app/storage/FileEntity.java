/*
 * An immutable row of the file table: an id, an optional owner id, a uri and a storage MediaType.
 * toFile() converts the row to the story layer's MediaFile by mapping the enum by ordinal onto
 * app.story.MediaType. equals, hashCode and toString all use the same four fields.
 */
package app.storage;

import app.journey.Checks;
import app.story.MediaFile;
import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FileEntity {

    @NotNull
    public final String id;

    @Nullable
    public final String ownerId;

    @NotNull
    public final String uri;

    @NotNull
    public final MediaType type;

    /**
     * Only id and uri go through the null check; ownerId may be null.
     */
    public FileEntity(@NotNull final String id, @Nullable final String ownerId, @NotNull final String uri, @NotNull final MediaType type) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("uri", uri);
        this.id = id;
        this.ownerId = ownerId;
        this.uri = uri;
        this.type = type;
    }

    @NotNull
    public final MediaFile toFile() {
        String id = this.id;
        Checks.checkNotNullParameter("value", id);
        String value = this.uri;
        Checks.checkNotNullParameter("value", value);
        // Ordinal 0 maps to VIDEO and 1 to IMAGE. A further constant added to MediaType would
        // throw NoWhenBranchMatchedException here instead of falling to a default.
        int ordinal = this.type.ordinal();
        app.story.MediaType mediaType;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            mediaType = app.story.MediaType.IMAGE;
        } else {
            mediaType = app.story.MediaType.VIDEO;
        }
        return new MediaFile(id, value, mediaType);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FileEntity)) {
            return false;
        }

        FileEntity other = (FileEntity) object;
        if (!Checks.areEqual(this.id, other.id)) {
            return false;
        }
        else if (!Checks.areEqual(this.ownerId, other.ownerId)) {
            return false;
        }
        else if (!Checks.areEqual(this.uri, other.uri)) {
            return false;
        }

        // type is an enum constant, so == compares it.
        return type == other.type;
    }

    /**
     * Folds the fields as ((id*31 + owner)*31 + uri)*31 + type, with a null ownerId counting as 0.
     * For example, hashes 1, 0, 2 and 3 give (961 + 2)*31 + 3 = 29856. The type term is the enum's
     * identity hash, so the result can differ between runs.
     */
    public final int hashCode() {
        int result = this.id.hashCode();
        int hash = this.ownerId == null ? 0 : this.ownerId.hashCode();
        result = (result * 31 + hash) * 31;
        hash = this.uri.hashCode();
        result = (result + hash) * 31;
        return result + this.type.hashCode();
    }

    public final String toString() {
        return "FileEntity(id=" + this.id + ", ownerId=" + this.ownerId + ", uri=" + this.uri + ", type=" + this.type + ")";
    }
}
