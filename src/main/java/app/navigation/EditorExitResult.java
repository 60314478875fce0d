/*
 * Carries an editor-exit action as a Parcelable result. Construction rejects null, and equality
 * compares the action by reference. Parceling writes only what the action itself writes.
 */
package app.navigation;

import app.editorexit.EditorExitAction;
import app.journey.Checks;
import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class EditorExitResult implements Parcelable {

    /**
     * A change to what writeToParcel writes has to be matched by the reader behind this creator.
     */
    public static final Parcelable.Creator<EditorExitResult> CREATOR = new ParcelCreator(23);
    public final EditorExitAction action;

    public EditorExitResult(EditorExitAction exitAction) {
        Checks.checkNotNullParameter("action", exitAction);
        this.action = exitAction;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof EditorExitResult) && this.action == ((EditorExitResult) obj).action;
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
        // No header or type marker is written here, so the parcel holds only the action's own
        // data.
        this.action.writeToParcel(parcel, flags);
    }
}
