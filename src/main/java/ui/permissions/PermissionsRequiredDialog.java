package ui.permissions;

import app.journey.ui.RouteSupport;

import com.braletia.braletia.ui.screen.dialog.permissionsrequired.PermissionsRequiredViewModel;

import components.MemoryMasterComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The permissions-required dialog as its navigation destination shows it (with the destination's
 * view model): its title and body, Cancel and OK. Cancel returns back, OK opens the app's system
 * settings page and returns back (PermissionsDialogActionHandler 0 and 1, through the click
 * throttler).
 */
public final class PermissionsRequiredDialog {
    private PermissionsRequiredDialog() {
    }

    /** The destination's content: onReturnBack closes the dialog (pops the destination). */
    public static void permissionsRequiredDialog(Function0 onReturnBack, Object composer) {
        app.compose.runtime.ComposerImpl c = (app.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1215635190);
        PermissionsRequiredViewModel model = RouteSupport.viewModel(PermissionsRequiredViewModel.class, c);
        PermissionsDialogState state = (PermissionsDialogState) RouteSupport.collect((StateFlow) model.uiState, c);
        Function1 onEvent = (Function1) RouteSupport.remember(model, () -> events(model), -1215634977, c);
        MemoryMasterComponents.PermissionsRequiredDialogContent(state, onEvent, model.events.eventFlow, onReturnBack, c, 0);
        c.endReplaceableGroup();
    }

    /** The dialog's onEvent: OK (OkClicked) opens the system settings first; any other event only returns back. */
    public static Function1 events(PermissionsRequiredViewModel model) {
        return event -> {
            model.resources.a(new PermissionsDialogActionHandler(model, event instanceof OkClicked ? 1 : 0));
            return Unit.INSTANCE;
        };
    }
}
