package app.journey2;

/**
 * A journey options menu action as JourneyOptionsMenuActionPerformed carries it: an item picked
 * (ItemClicked) or the menu dismissed (MenuDismissed).
 */
public interface JourneyOptionsMenuAction extends MenuAction {
}
