package app.dialog;

/**
 * The items of a journey's options menu, in menu order (the my journeys view model reads them by
 * ordinal: share, edit, rename, delete).
 */
public enum JourneyMenuItem implements DialogItem {
    SHARE,
    EDIT,
    RENAME,
    DELETE;
}
