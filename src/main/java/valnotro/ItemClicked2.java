/*
 * MenuAction value pairing a Label with the LabelMenuAction picked for it. equals, hashCode and
 * toString all use both fields.
 */
package valnotro;

import app.story.Label;

public class ItemClicked2 implements MenuAction {
    public final Label label;
    public final LabelMenuAction item;

    static {
        // Makes sure Label is initialized before this class.
        int labelStable = Label.$stable;
    }

    public ItemClicked2(Label label, LabelMenuAction labelMenuAction) {
        af.c1_2.v("label", label);
        af.c1_2.v("item", labelMenuAction);
        this.label = label;
        this.item = labelMenuAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemClicked2)) {
            return false;
        }
        ItemClicked2 itemClicked2 = (ItemClicked2) obj;
        // The label is checked through af.c1_2.k, but the item only by reference. Two distinct
        // item objects therefore make the pairs unequal.
        return af.c1_2.k(this.label, itemClicked2.label) && this.item == itemClicked2.item;
    }

    @Override
    public final int hashCode() {
        // Example: item hash 5 and label hash 2 give 5 + 2 * 31 = 67.
        return this.item.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ItemClicked(label=" + this.label + ", item=" + this.item + ")";
    }
}
