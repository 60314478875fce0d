package app.journey.ui;

/**
 * Another name of the folder options menu action (FolderMenuAction), the one its cases implement.
 */
public interface RememberManager extends FolderOptionsMenuAction {
}
