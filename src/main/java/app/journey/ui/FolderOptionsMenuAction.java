package app.journey.ui;

/**
 * Another name of FolderMenuAction, used where the menu's choices are mapped to events.
 */
public interface FolderOptionsMenuAction extends FolderMenuAction {
}
