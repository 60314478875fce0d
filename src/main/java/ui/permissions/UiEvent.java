package ui.permissions;

/** What the user does in the permissions dialog: BackClicked, CancelClicked or OkClicked. */
public interface UiEvent {
}
