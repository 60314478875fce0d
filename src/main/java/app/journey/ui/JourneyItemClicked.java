/*
 * Immutable record of a JourneyDialogItem chosen for a journey, usable both as a
 * BackgroundPickerMode and as a JourneyOptionsMenuAction. Equality and hashing follow both fields.
 */
package app.journey.ui;

import app.dialog.JourneyDialogItem;
import app.story.Journey;

public final class JourneyItemClicked implements BackgroundPickerMode, JourneyOptionsMenuAction {
    public final Journey journey;
    public final JourneyDialogItem item;

    public JourneyItemClicked(Journey journey, JourneyDialogItem journeyDialogItem) {
        af.c1_2.v("journey", journey);
        af.c1_2.v("item", journeyDialogItem);
        this.journey = journey;
        this.item = journeyDialogItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneyItemClicked)) {
            return false;
        }
        JourneyItemClicked journeyItemClicked = (JourneyItemClicked) obj;
        if (!af.c1_2.k(this.journey, journeyItemClicked.journey)) {
            return false;
        }
        // The item is compared by reference and the journey through af.c1_2.k. Both must match for
        // equality.
        return this.item == journeyItemClicked.item;
    }

    @Override
    public final int hashCode() {
        // Example: a journey hash of 3 and an item hash of 4 give 4 + 3 * 31 = 97, so equal
        // records hash alike.
        return this.item.hashCode() + (this.journey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with ItemClicked, the same prefix FolderItemClicked uses, so only the
        // field name tells the two apart in logs.
        return "ItemClicked(journey=" + this.journey + ", item=" + this.item + ")";
    }
}
