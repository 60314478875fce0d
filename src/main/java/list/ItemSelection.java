package list;

import app.story.Label;

import valnotro.ItemClicked2;
import valnotro.LabelMenuAction;

/**
 * valnotro.ItemClicked2 under the name the editor's label row (com.google.accompanist.permissions.d_2
 * kind 13) makes it by: the label and the options-menu item chosen for it.
 */
public final class ItemSelection extends ItemClicked2 {
    public ItemSelection(Label label, ListEntry item) {
        super(label, (LabelMenuAction) item);
    }
}
