package titleedit;

/**
 * What the user does in the folder renaming dialog: the title changed, or save, cancel, close or
 * back clicked.
 */
public interface TitleEditIntent {
}
