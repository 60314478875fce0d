package valnotro;

/**
 * What happened in a label's options menu: an item was clicked (ItemClicked2) or the menu was
 * dismissed (MenuDismissed2). LabelOptionsMenuActionPerformed carries it to the view model.
 */
public interface LabelOptionsMenuAction {
}
