package ui.permissions;

/** What the permissions dialog asks its screen to do: ReturnBack or OpenSystemSettings. */
public interface DialogAction {
}
