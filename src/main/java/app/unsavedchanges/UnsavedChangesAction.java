package app.unsavedchanges;

import android.os.Parcel;
import android.os.Parcelable;

import actionitems.ActionItem;

import app.editorexit.EditorExitAction;

/**
 * The choices of the editor's exit confirmation. The order matters: the editor goes back on
 * DISCARD (ordinal 0) and saves on SAVE (ordinal 1). Its other names, actionitems.ActionItem and
 * app.editorexit.EditorExitAction, are interfaces of it.
 */
public enum UnsavedChangesAction implements ActionItem, EditorExitAction {
    DISCARD,
    SAVE;

    public static final Parcelable.Creator<UnsavedChangesAction> CREATOR = new Parcelable.Creator<UnsavedChangesAction>() {
        @Override
        public UnsavedChangesAction createFromParcel(Parcel parcel) {
            return UnsavedChangesAction.valueOf(parcel.readString());
        }

        @Override
        public UnsavedChangesAction[] newArray(int size) {
            return new UnsavedChangesAction[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the name is written; the creator reads the constant back by it.
        parcel.writeString(name());
    }
}
