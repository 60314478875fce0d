/*
 * Wraps a non-null DeleteResult as a Parcelable. Equality holds only for the same DeleteResult
 * reference. Parceling writes only that value's own data.
 */
package app.navigation;

import journey.DeleteResult;
import app.journey.Checks;
import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class JourneyDeletionResult implements Parcelable {

    /**
     * The reader behind this creator has to mirror exactly what writeToParcel emits.
     */
    public static final Parcelable.Creator<JourneyDeletionResult> CREATOR = new ParcelCreator(22);
    public final DeleteResult action;

    public JourneyDeletionResult(DeleteResult deleteResult) {
        Checks.checkNotNullParameter("action", deleteResult);
        this.action = deleteResult;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof JourneyDeletionResult) && this.action == ((JourneyDeletionResult) obj).action;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(action=" + this.action + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter("out", parcel);
        // No wrapper header is written, so the parcel contents are those of the DeleteResult
        // alone.
        this.action.writeToParcel(parcel, flags);
    }
}
