package entries;

/**
 * An item of a folder's options menu (app.dialog.FolderMenuItem), under the name the folder row's
 * menu lambda (com.google.accompanist.permissions.d_2 kind 14) casts the chosen item to.
 */
public interface FolderEntry {
}
