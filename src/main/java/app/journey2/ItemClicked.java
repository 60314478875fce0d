/*
 * Menu action carrying the dialog item that was picked; the item must not be null.
 */
package app.journey2;

import app.dialog.DialogItem;
import app.journey.Checks;

// Class: app.journey2.ItemClicked
public final class ItemClicked implements JourneyOptionsMenuAction {
    public final DialogItem item;

    public ItemClicked(DialogItem it) {
        Checks.checkNotNullParameter("item", it);
        this.item = it;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemClicked)) {
            return false;
        }
        // Compares items by identity, not equals; identical items always have identical hashCode
        // values, so hashing stays consistent.
        return this.item == ((ItemClicked) other).item;
    }

    public int hashCode() {
        return this.item.hashCode();
    }

    public String toString() {
        return "ItemClicked(item=" + this.item + ')';
    }
}
