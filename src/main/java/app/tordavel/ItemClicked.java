/*
 * An options-menu action pairing a journey with the dialog item chosen for it. Both are handed to
 * c1_2.v with their names before being stored.
 */
package app.tordavel;

import app.journey.c1_2;

import app.story.Journey;

import app.dialog.DialogItem;

public final class ItemClicked implements JourneyOptionsAction {
    public final Journey journey;
    public final DialogItem item;

    public ItemClicked(Journey journey, DialogItem item) {
        c1_2.v("journey", journey);
        c1_2.v("item", item);
        this.journey = journey;
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if ((Object) this == other) {
            return true;
        } else if (!(other instanceof ItemClicked)) {
            return false;
        } else {
            ItemClicked that = (ItemClicked) other;
            if (!c1_2.k(this.journey, that.journey)) {
                return false;
            } else if (this.item != that.item) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash follows the 31 * first + second form over the journey and item hashes.
        int hash = (this.journey.hashCode() * 31) + this.item.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "ItemClicked(journey=" + this.journey + ", item=" + this.item + ')';
    }
}
