package items;

import android.os.Parcelable;

/**
 * A label kept in a Parcel (the editor's saved state and its change spec): he.b_2 is the one
 * class; ParcelableLabel is the name that turns it back into a label.
 */
public interface ParcelableItem extends Parcelable {
}
