package valnotro;

/**
 * What happened in the new-label menu, as NewLabelMenuActionPerformed carries it: an item was
 * clicked (ItemClicked, holding the LabelType) or the menu was dismissed (MenuDismissed).
 */
public interface LabelMenuActionData {
}
