package app.folder.edit;

/**
 * What the user does in the new folder dialog: the title changed, or save, cancel, close or back
 * clicked.
 */
public interface FolderEvent {
}
