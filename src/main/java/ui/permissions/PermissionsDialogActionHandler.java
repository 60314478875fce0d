/*
 * Click handler bound to a PermissionsRequiredViewModel that turns a press into dialog actions
 * sent through the view model's events manager. It returns Unit and keeps no state of its own
 * beyond the variant and the view model.
 */
package ui.permissions;

import com.braletia.braletia.ui.screen.dialog.permissionsrequired.PermissionsRequiredViewModel;

import app.sideeffect.SideEffectManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionsDialogActionHandler extends Lambda implements Function0 {
    // 0 only returns back, any other value opens the system settings first
    public final int variant;
    public final PermissionsRequiredViewModel $viewModel;

    public PermissionsDialogActionHandler(PermissionsRequiredViewModel permissionsRequiredViewModel, int i) {
        super(0);
        this.variant = i;
        this.$viewModel = permissionsRequiredViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PermissionsRequiredViewModel permissionsRequiredViewModel = this.$viewModel;
        ReturnBack returnBack = ReturnBack.instance;
        switch (this.variant) {
            case 0:
                permissionsRequiredViewModel.events.send(returnBack);
                return unit;
            default:
                // A new OpenSystemSettings is built on each press from the view model's current
                // appSystemSettings.
                OpenSystemSettings openSystemSettings = new OpenSystemSettings(permissionsRequiredViewModel.appSystemSettings);
                SideEffectManager sideEffectManager = permissionsRequiredViewModel.events;
                // The settings action goes out before ReturnBack, so the events manager receives
                // the two in that order.
                sideEffectManager.send(openSystemSettings);
                sideEffectManager.send(returnBack);
                return unit;
        }
    }
}
