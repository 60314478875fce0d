package journey;

import androidx.compose.material3.MaterialNodes;

import app.compose.runtime.ComposerImpl;
import app.flow2.FlowRunner;
import app.journey.ui.RouteSupport;

import com.braletia.braletia.ui.screen.common.journeydeletiondialog.JourneyDeletionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The journey deletion dialog: title, body, Cancel and Delete. journeyDeletionDialog is its
 * navigation destination's content (with the destination's view model); content draws it for a
 * state.
 */
public final class JourneyDeletionDialog {
    private JourneyDeletionDialog() {
    }

    /** The destination's content: onReturnBack gets the dialog's DeleteResult. */
    public static void journeyDeletionDialog(Function1 onReturnBack, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-2120583091);
        JourneyDeletionViewModel model = RouteSupport.viewModel(JourneyDeletionViewModel.class, c);
        DeleteState state = (DeleteState) RouteSupport.collect(model.uiState, c);
        Function1 onEvent = (Function1) RouteSupport.remember(model, () -> events(model), -2120582883, c);
        content(state, onEvent, (uh.g_2) model.eventChannel.eventFlow, onReturnBack, c, 0);
        c.endReplaceableGroup();
    }

    /**
     * The dialog's onEvent: Delete deletes the journey, and Cancel, Close and Back return with
     * CANCELED unless the deletion is running.
     */
    public static Function1 events(JourneyDeletionViewModel model) {
        return event -> {
            if (event instanceof DeleteClickedEvent) {
                model.requestDelete();
            } else if (!((DeleteState) model.uiState.stateHolder.getValue()).isDeleteButtonLoading) {
                model.eventChannel.dispatchSideEffect(new ReturnWithResult(DeleteResult.CANCELED));
            }
            return Unit.INSTANCE;
        };
    }

    /** The dialog for a state; every user action goes to onEvent as a DeleteEvent. */
    public static void content(DeleteState state, Function1 onEvent, uh.g_2 effects, Function1 onReturnBack, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-2120582680);
        // One callback while onReturnBack stays: a new one each pass would restart the effects' collection.
        app.screens.DeletionScreens.observeEffectFlow((FlowRunner) effects, (app.functions.OneArgFunction) RouteSupport.remember(
                onReturnBack, () -> (app.functions.OneArgFunction) onReturnBack::invoke, -2120582681, c), c, 0);
        MaterialNodes.alertDialog((Function0) () -> onEvent.invoke(CloseClickedEvent.INSTANCE),
                RouteSupport.button(() -> onEvent.invoke(DeleteClickedEvent.INSTANCE), !state.isDeleteButtonLoading,
                        DeleteScreenComposables.deleteButtonContent),
                null,
                RouteSupport.button(() -> onEvent.invoke(CancelClickedEvent.INSTANCE), true,
                        DeleteScreenComposables.cancelButtonContent),
                DeleteScreenComposables.titleContent, DeleteScreenComposables.bodyContent, c);
        c.endReplaceableGroup();
    }
}
