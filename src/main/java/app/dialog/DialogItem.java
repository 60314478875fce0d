package app.dialog;

/**
 * An item of a list row's options menu: a journey's (JourneyMenuItem) or a folder's
 * (FolderMenuItem). ordinal() is the item's place in its menu.
 */
public interface DialogItem extends JourneyDialogItem {
}
