package valnotro;

/**
 * Name that ItemClicked2 and MenuDismissed2 declare for a label options menu action.
 */
public interface MenuAction extends LabelOptionsMenuAction {
}
