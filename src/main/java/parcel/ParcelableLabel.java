package parcel;

import app.story.Label;

import items.ParcelableItem;

/**
 * A label in its parcelable form (he.b_2), turned back into the label it was made from.
 */
public interface ParcelableLabel extends ParcelableItem {
    Label toLabel();
}
