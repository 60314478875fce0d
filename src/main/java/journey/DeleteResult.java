/*
 * The outcome of a deletion flow. A parcel receives only the constant's name, and CREATOR is a
 * ParcelCreator constructed with 28.
 */
package journey;

import app.journey.c1_2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public enum DeleteResult implements Parcelable {
    CANCELED,
    DELETED,
    DELETION_FAILED;

    public static final Parcelable.Creator<DeleteResult> CREATOR;

    static {
        CREATOR = new ParcelCreator(28);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        c1_2.v("out", out);
        // Only name() is written; the flags argument i is ignored.
        out.writeString(name());
    }
}
