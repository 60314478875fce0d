/*
 * Pairs a string id with a stored file as the other Identifiable kind. Both values are required.
 * Equality and hashing cover both, and parceling writes the id followed by the file's own data.
 */
package app.navigation;

import app.journey.Checks;
import app.parcel.ParcelCreator;
import app.storage.StoredFile;

import android.os.Parcel;
import android.os.Parcelable;

public final class FileItem extends Identifiable {

    public static final Parcelable.Creator<FileItem> CREATOR = new ParcelCreator(25);
    public final String id;
    public final StoredFile file;

    public FileItem(String id, StoredFile file) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("file", file);
        this.id = id;
        this.file = file;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FileItem) && Checks.areEqual(this.id, ((FileItem) obj).id) && Checks.areEqual(this.file, ((FileItem) obj).file);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the same combine as ExternalUri. For an id hash of 1 and a file hash of 3, the
        // result is 3 + 31 = 34.
        return this.file.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "File(id=" + this.id + ", file=" + this.file + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter("out", parcel);
        // The file appends its fields straight after the id string with no marker. A reader must
        // take the string first and then rebuild the file from the next position.
        parcel.writeString(this.id);
        this.file.writeToParcel(parcel, flags);
    }
}
