package app.dialog;

/**
 * An item of a journey's options menu (a DialogItem), as JourneyItemClicked carries it.
 */
public interface JourneyDialogItem {
    int ordinal();
}
