/*
 * Pairs a string id with an Android Uri as one of the two permitted Identifiable kinds, so callers
 * can treat it through getId alongside file items. Both fields are required and non-null.
 * Equality, hashing and parceling all use both fields.
 */
package app.navigation;

import app.journey.Checks;
import app.parcel.ParcelCreator;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExternalUri extends Identifiable {

    public static final Parcelable.Creator<ExternalUri> CREATOR = new ParcelCreator(24);
    public final String id;
    public final Uri uri;

    public ExternalUri(Uri uri, String id) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("uri", uri);
        this.id = id;
        this.uri = uri;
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
            return (obj instanceof ExternalUri) && Checks.areEqual(this.id, ((ExternalUri) obj).id) && Checks.areEqual(this.uri, ((ExternalUri) obj).uri);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier combine. For an id hash of 2 and a uri hash of 5, the
        // result is 5 + 2 * 31 = 67.
        return this.uri.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExternalUri(id=" + this.id + ", uri=" + this.uri + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter("out", parcel);
        // The id goes in before the uri, and the creator has to read them back in that same order.
        parcel.writeString(this.id);
        parcel.writeParcelable(this.uri, flags);
    }
}
