/*
 * Zero-argument action bound to a JourneyCreationViewModel and a fixed $processId; s runs
 * dispatchEvent and returns ug.k_2.a. Id 0 reads the current mode from the view model's state flow
 * and may dispatch ReturnBackEvent or ShowJourneyCreationExitConfirmation. Id 1 and every other id
 * dispatch ShowMediaSourcePicker.
 */
package app.journey;

import com.braletia.braletia.ui.screen.journeycreation.JourneyCreationViewModel;

public final class NavigationAction extends hh.i_2 implements gh.a_2 {
    public final JourneyCreationViewModel $viewModel;
    public final int $processId;

    public NavigationAction(JourneyCreationViewModel journeyCreationViewModel, int i10) {
        super(0);
        this.$processId = i10;
        this.$viewModel = journeyCreationViewModel;
    }

    public final void dispatchEvent() {
        switch (this.$processId) {
            case 0:
                // The ordinal is read on each call, so the choice follows the state at the moment
                // of the call. Reordering the constants of the mode's enum would change which
                // event fires.
                int ordinal = ((ValnoTroState) this.$viewModel.getStateFlow().getValue()).mode.ordinal();
                JourneyCreationViewModel journeyCreationViewModel = this.$viewModel;
                ViewEvent event = null;
                // Only modes 0, 2 and 3 react to the back action.
                switch (ordinal) {
                    case 0:
                        event = ReturnBackEvent.INSTANCE;
                        break;
                    case 2:
                    case 3:
                        event = ShowJourneyCreationExitConfirmation.INSTANCE;
                        break;
                }
                // Ordinal 1 and ordinals above 3 leave event null, so nothing is dispatched; for
                // example, a mode with ordinal 1 returns without any effect.
                if (event != null) {
                    journeyCreationViewModel.dispatch(event);
                    return;
                }
                return;
            case 1:
                this.$viewModel.dispatch(ShowMediaSourcePicker.INSTANCE);
                return;
            default:
                this.$viewModel.dispatch(ShowMediaSourcePicker.INSTANCE);
                return;
        }
    }

    @Override
    public final Object s() {
        // All three branches run dispatchEvent the same way.
        switch (this.$processId) {
            case 0:
                dispatchEvent();
                return ug.k_2.a;
            case 1:
                dispatchEvent();
                return ug.k_2.a;
            default:
                dispatchEvent();
                return ug.k_2.a;
        }
    }
}
