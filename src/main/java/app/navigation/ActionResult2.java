/*
 * Wraps one action so it can travel between screens as a Parcelable result. The constructor
 * rejects a null action. Parceling hands the whole payload to the action itself, so nothing of
 * this wrapper's own is written.
 */
package app.navigation;

import app.ui.actionbutton.ActionType;
import app.journey.Checks;
import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionResult2 implements Parcelable {

    /**
     * Whatever reads through this creator has to read exactly what writeToParcel writes, in the
     * same order.
     */
    public static final Parcelable.Creator<ActionResult2> CREATOR = new ParcelCreator(21);
    public final ActionType action;

    public ActionResult2(ActionType actionType) {
        Checks.checkNotNullParameter("action", actionType);
        this.action = actionType;
    }

    /** The action, as Kotlin callers read it (action.type). */
    public final app.navigation.ActionType getType() {
        return this.action;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The actions are compared by reference, so two results are equal only when they hold
            // the very same action instance.
            return (obj instanceof ActionResult2) && this.action == ((ActionResult2) obj).action;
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
        this.action.writeToParcel(parcel, flags);
    }
}
