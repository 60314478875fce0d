/*
 * A Parcelable.Creator whose kind, fixed at construction, selects the type both methods produce.
 * Only kind 29 is handled: it restores an ActionType from its constant name and sizes ActionType
 * arrays, and any other kind throws.
 */
package m9;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.actionbutton.ActionType;

/**
 * Parcelable.Creator merged into one class, kind picking the type: 29 reads an ActionType written
 * as its constant's name.
 */
public final class n_2 implements Parcelable.Creator {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 29:
                // valueOf throws IllegalArgumentException when the name read matches no constant,
                // and NullPointerException when readString returns null.
                return ActionType.valueOf(parcel.readString());
            default:
                throw new IllegalArgumentException("m9.n_2 kind " + this.kind + " is not known");
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 29:
                return new ActionType[size];
            default:
                throw new IllegalArgumentException("m9.n_2 kind " + this.kind + " is not known");
        }
    }
}
