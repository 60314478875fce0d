/*
 * Converts a media file to and from a three-field parcelable. The MediaFile constructor copies id,
 * uri and type, writeToParcel writes them as strings, CREATOR reads them back in the same order,
 * and toMediaFile builds the MediaFile that data and value both return.
 */
package he;

import android.os.Parcel;
import android.os.Parcelable;

import app.result.ResultHolder;
import app.story.MediaFile;
import app.story.MediaType;

/**
 * A MediaFile in parcelable form, so it can be kept in a SavedStateHandle and survive process
 * recreation. toMediaFile (data, value) gives an equal MediaFile back.
 */
public final class MediaFileParcel implements Parcelable, ResultHolder, app.selection.Selection {
    public static final Parcelable.Creator<MediaFileParcel> CREATOR = new Parcelable.Creator<MediaFileParcel>() {
        @Override
        public MediaFileParcel createFromParcel(Parcel parcel) {
            // Reads id, uri and the type's name in the order writeToParcel writes them. valueOf
            // throws IllegalArgumentException if the stored name matches no MediaType constant.
            return new MediaFileParcel(parcel.readString(), parcel.readString(), MediaType.valueOf(parcel.readString()));
        }

        @Override
        public MediaFileParcel[] newArray(int size) {
            return new MediaFileParcel[size];
        }
    };

    public final String id;
    public final String uri;
    public final MediaType type;

    public MediaFileParcel(String id, String uri, MediaType type) {
        this.id = id;
        this.uri = uri;
        this.type = type;
    }

    public MediaFileParcel(MediaFile file) {
        this(file.getId(), file.getUri(), file.getType());
    }

    public final MediaFile toMediaFile() {
        // Builds a new MediaFile on each call, so data and value return separate objects with the
        // same fields.
        return new MediaFile(this.id, this.uri, this.type);
    }

    @Override
    public final MediaFile data() {
        return toMediaFile();
    }

    @Override
    public final MediaFile value() {
        return toMediaFile();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.uri);
        // The type is written by name, so a null type throws NullPointerException here.
        parcel.writeString(this.type.name());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaFileParcel)) {
            return false;
        }
        MediaFileParcel parcel = (MediaFileParcel) other;
        // A null id throws here, while uri may be null on either side.
        return this.id.equals(parcel.id) && java.util.Objects.equals(this.uri, parcel.uri) && this.type == parcel.type;
    }

    @Override
    public final int hashCode() {
        // Computes (id·31 + uri)·31 + type. A null uri adds 0, which matches equals.
        return (this.id.hashCode() * 31 + java.util.Objects.hashCode(this.uri)) * 31 + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaFileParcel(id=" + this.id + ", uri=" + this.uri + ", type=" + this.type + ")";
    }
}
