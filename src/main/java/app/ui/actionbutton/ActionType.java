/*
 * Enum of the delete and save actions that is Parcelable and also implements
 * app.navigation.ActionType. It writes only its constant name, so renaming a constant changes what
 * is written; reading back is left to the n_2 creator.
 */
package app.ui.actionbutton;

import app.journey.c1_2;

import android.os.Parcel;
import android.os.Parcelable;

import m9.n_2;

public enum ActionType implements Parcelable, app.navigation.ActionType {

    DELETE, SAVE;

    public static final Parcelable.Creator<ActionType> CREATOR = new n_2(29);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        c1_2.v("out", parcel);
        parcel.writeString(name());
    }
}
