package confirmdialog;

import composables.Composables;

import ui.permissions.PermissionsButton;

/**
 * Shared button labels of the saving confirmation dialog ("Save the changes?"), created once when the class loads:
 * the dismiss button says Cancel and the confirm button OK (the permissions dialog's labels).
 */
public abstract class ConfirmDialogComposables {
    public static final l0.f_2 dismissLabel = Composables.composableLambda(-2044318770, PermissionsButton.CANCEL_BUTTON, false);
    public static final l0.f_2 confirmLabel = Composables.composableLambda(-611457235, PermissionsButton.OK_BUTTON, false);
}
