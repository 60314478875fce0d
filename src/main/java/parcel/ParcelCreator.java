package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of the deletion dialogs' results, merged into one class: kind 27 reads an
 * app.deletion.DeleteResult and kind 28 a journey.DeleteResult, each written as its constant's
 * name.
 */
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 27:
                return app.deletion.DeleteResult.valueOf(parcel.readString());
            case 28:
                return journey.DeleteResult.valueOf(parcel.readString());
            default:
                throw new IllegalArgumentException("ParcelCreator kind " + this.kind + " is not known");
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 27:
                return new app.deletion.DeleteResult[size];
            case 28:
                return new journey.DeleteResult[size];
            default:
                throw new IllegalArgumentException("ParcelCreator kind " + this.kind + " is not known");
        }
    }
}
