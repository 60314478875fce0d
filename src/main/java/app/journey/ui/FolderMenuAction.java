package app.journey.ui;

/**
 * A choice made in a folder's options menu: an item clicked (FolderItemClicked) or the menu
 * dismissed (MenuDismissed). FolderOptionsMenuActionPerformed carries it to the view model.
 */
public interface FolderMenuAction {
}
