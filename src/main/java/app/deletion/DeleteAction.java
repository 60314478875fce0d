package app.deletion;

/**
 * What the user does in the folder deletion dialog: delete, cancel, close or back clicked.
 */
public interface DeleteAction {
}
