package exitdialog;

import composables.Composables;

import ui.permissions.PermissionsButton;

/**
 * Shared button labels of the create-journey exit dialog ("Leave without saving the journey?"), created once when the class loads:
 * the dismiss button says Cancel and the confirm button OK (the permissions dialog's labels).
 */
public abstract class ExitDialogComposables {
    public static final l0.f_2 dismissLabel = Composables.composableLambda(1486520937, PermissionsButton.CANCEL_BUTTON, false);
    public static final l0.f_2 confirmLabel = Composables.composableLambda(-1173206446, PermissionsButton.OK_BUTTON, false);
}
