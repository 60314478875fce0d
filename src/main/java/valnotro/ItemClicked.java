/*
 * Item action that carries the clicked journey item; the item must not be null.
 */
package valnotro;

import support.KotlinSupport;

public final class ItemClicked implements JourneyItemAction {
    public final JourneyItem item;

    public ItemClicked(JourneyItem item) {
        KotlinSupport.checkNotNullParameter("item", item);
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares items with ==, so two events holding equal but distinct items are not equal;
        // hashCode still uses item.hashCode.
        return (obj instanceof ItemClicked) && this.item == ((ItemClicked) obj).item;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemClicked(item=" + this.item + ")";
    }
}
