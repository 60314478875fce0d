/*
 * An immutable description of a stored media file: an id, an optional uri and a media type, each
 * given a JSON field name by JsonField. withUri returns a copy that keeps the id and type and
 * swaps the uri, leaving the source unchanged. equals and hashCode use all three fields. isImage
 * and isVideo test the type by identity.
 */
package app.story;

import app.helpers.DataClassHelpers;
import app.journey.Checks;
import app.json.JsonField;

public final class MediaFile {
    @JsonField("id")
    private final String id;
    @JsonField("uri")
    private final String uri;
    @JsonField("type")
    private final MediaType type;

    public MediaFile(String str, String str2, MediaType mediaType) {
        Checks.requireNotNull("id", str);
        Checks.requireNotNull("type", mediaType);
        this.id = str;
        // uri is the only field stored without a check, so it can be null.
        this.uri = str2;
        this.type = mediaType;
    }

    /**
     * Takes the id and type from mediaFile and the uri from str. Passing null for str gives a file
     * with no uri.
     */
    public static MediaFile withUri(MediaFile mediaFile, String str) {
        String str2 = mediaFile.id;
        MediaType mediaType = mediaFile.type;
        // Makes a null source fail here; its fields were already read above.
        mediaFile.getClass();
        Checks.requireNotNull("id", str2);
        Checks.requireNotNull("type", mediaType);
        return new MediaFile(str2, str, mediaType);
    }

    public final String getId() {
        return this.id;
    }

    public final MediaType getType() {
        return this.type;
    }

    public final String getUri() {
        return this.uri;
    }

    public final boolean isImage() {
        return this.type == MediaType.IMAGE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaFile)) {
            return false;
        }
        MediaFile mediaFile = (MediaFile) obj;
        if (!Checks.areEqual(id, mediaFile.id)) {
            return false;
        }
        if (!Checks.areEqual(uri, mediaFile.uri)) {
            return false;
        }
        return type == mediaFile.type;
    }

    public final boolean isVideo() {
        return this.type == MediaType.VIDEO;
    }

    @Override
    public final int hashCode() {
        // Chains id, uri and type with factor 31, in the same order that equals compares them.
        int e10 = DataClassHelpers.hashString(uri, this.id.hashCode() * 31, 31);
        return this.type.hashCode() + e10;
    }

    @Override
    public final String toString() {
        // Prints the id in FileId's Id(value=...) form and the uri in FileUri's Uri(value=...)
        // form, without creating wrapper objects.
        return "File(id=" + "Id(value=" + this.id + ")" + ", uri=" + FileUri.formatValue(this.uri) + ", type=" + this.type + ")";
    }
}
