/*
 * Builds the shared composable wrappers for the cancel and ok button labels once, at class load,
 * under fixed keys; ActionButtons reads both fields.
 */
package ui.permissions;

import composables.Composables;

public abstract class PermissionsComposables {
    public static final l0.f_2 cancelButtonLambda = Composables.composableLambda(1346314486, PermissionsButton.CANCEL_BUTTON, false);
    public static final l0.f_2 okButtonLambda = Composables.composableLambda(-1958261409, PermissionsButton.OK_BUTTON, false);

    static {
        // The screen lambda is created here but not kept
        Composables.composableLambda(916970187, PermissionsRequiredScreen.INSTANCE, false);
    }
}
