package app.journey5;

/**
 * What the user does in the journey renaming dialog: the title changed, or save, cancel, close or
 * back clicked.
 */
public interface TitleEvent {
}
