package journey;

/**
 * What the user does in the journey deletion dialog: delete, cancel, close or back clicked.
 */
public interface DeleteEvent {
}
