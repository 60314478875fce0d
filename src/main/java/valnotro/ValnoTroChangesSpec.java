/*
 * A Parcelable result holding whether anything changed and the labels to delete. Equality, hash
 * and text cover both fields, and writeToParcel flattens them for CREATOR to rebuild.
 */
package valnotro;

import android.os.Parcel;
import android.os.Parcelable;
import items.ParcelableItem;

import java.util.Iterator;
import java.util.List;

public final class ValnoTroChangesSpec implements Parcelable {
    public static final Parcelable.Creator<ValnoTroChangesSpec> CREATOR = new ParcelCreator(0);
    public final boolean hasChanges;
    public final List<parcel.ParcelableLabel> labelsToDelete;

    public ValnoTroChangesSpec(List<parcel.ParcelableLabel> list, boolean z) {
        this.hasChanges = z;
        this.labelsToDelete = list;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValnoTroChangesSpec)) {
            return false;
        }
        ValnoTroChangesSpec valnoTroChangesSpec = (ValnoTroChangesSpec) obj;
        if (this.hasChanges == valnoTroChangesSpec.hasChanges && af.c1_2.k(this.labelsToDelete, valnoTroChangesSpec.labelsToDelete)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: hasChanges true with an empty list gives 1231*31 + 1 = 38162.
        return this.labelsToDelete.hashCode() + (Boolean.hashCode(this.hasChanges) * 31);
    }

    public final String toString() {
        return "ValnoTroChangesSpec(hasChanges=" + this.hasChanges + ", labelsToDelete=" + this.labelsToDelete + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        af.c1_2.v("out", parcel);
        // The write order is the flag as 1 or 0, then the list size, then each label through its
        // own writeToParcel with the same flags, and the reading side must consume them in that
        // order. Example: true with two labels writes 1, then 2, then two label records.
        parcel.writeInt(this.hasChanges ? 1 : 0);
        List list = this.labelsToDelete;
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            int i2 = i;
            ((ParcelableItem) it.next()).writeToParcel(parcel, i2);
            i = i2;
        }
    }
}
