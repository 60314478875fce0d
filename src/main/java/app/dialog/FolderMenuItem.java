package app.dialog;

/**
 * The items of a folder's options menu, in menu order (the my journeys view model reads them by
 * ordinal: rename, delete).
 */
public enum FolderMenuItem implements DialogItem, entries.FolderEntry {
    RENAME,
    DELETE;
}
