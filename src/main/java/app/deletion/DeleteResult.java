/*
 * Outcome of a deletion, passed around as a Parcelable enum.
 */
package app.deletion;

import app.journey.Checks;

import app.parcel.ParcelCreators;

import android.os.Parcel;
import android.os.Parcelable;

public enum DeleteResult implements Parcelable {
    CANCELED,
    DELETED,
    DELETION_FAILED;

    public static final Creator<DeleteResult> CREATOR = new ParcelCreators(27);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameterNotNull("out", parcel);
        // Only the constant's name is written, so renaming a constant changes the parcel contents,
        // and the creator must map the name back to a constant.
        parcel.writeString(name());
    }
}
