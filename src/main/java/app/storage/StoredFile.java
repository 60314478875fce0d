package app.storage;

import android.os.Parcel;
import android.os.Parcelable;

import app.journey.Checks;
import app.story.MediaFile;
import app.story.MediaType;

/**
 * A media file in a form that a Bundle can hold: its id, uri and type, as a picker or the text
 * label editor hands it back in a result (FileItem, TextLabelResult). toMediaFile gives the file
 * back. media.MediaItem is this class under the name the picker's sender gives it.
 */
public class StoredFile implements Parcelable {

    public static final Parcelable.Creator<StoredFile> CREATOR = new Parcelable.Creator<StoredFile>() {
        @Override
        public StoredFile createFromParcel(Parcel parcel) {
            // The read order is the write order: id, uri, type name.
            String id = parcel.readString();
            String uri = parcel.readString();
            MediaType type = MediaType.valueOf(parcel.readString());
            return new StoredFile(id, uri, type);
        }

        @Override
        public StoredFile[] newArray(int size) {
            return new StoredFile[size];
        }
    };

    public final String id;
    public final String uri;
    public final MediaType type;

    public StoredFile(String id, String uri, MediaType type) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("type", type);
        this.id = id;
        this.uri = uri;
        this.type = type;
    }

    public StoredFile(MediaFile file) {
        this(file.getId(), file.getUri(), file.getType());
    }

    public final MediaFile toMediaFile() {
        return new MediaFile(this.id, this.uri, this.type);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter("out", parcel);
        parcel.writeString(this.id);
        parcel.writeString(this.uri);
        parcel.writeString(this.type.name());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredFile)) {
            return false;
        }
        StoredFile other = (StoredFile) obj;
        return Checks.areEqual(this.id, other.id) && Checks.areEqual(this.uri, other.uri) && this.type == other.type;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        hash = (hash + (this.uri == null ? 0 : this.uri.hashCode())) * 31;
        return hash + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "StoredFile(id=" + this.id + ", uri=" + this.uri + ", type=" + this.type + ")";
    }
}
