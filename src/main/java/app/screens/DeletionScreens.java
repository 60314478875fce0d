package app.screens;

import androidx.compose.material3.MaterialNodes;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ClosePickerEvent;
import app.compose.runtime.RecomposeScope;
import app.deletion.CancelClickedAction;
import app.deletion.CloseClickedAction;
import app.deletion.DeleteClickedAction;
import app.deletion.DeleteEffectCollector;
import app.deletion.DeleteResult;
import app.deletion.DeleteScreenComposables;
import app.deletion.DeleteScreenWrapper;
import app.deletion.DeleteState;
import app.deletion.EffectCollection;
import app.deletion.ReturnBackWithResult;
import app.flow2.FlowRunner;
import app.functions.OneArgFunction;
import app.journey.ui.RouteSupport;

import com.braletia.braletia.ui.screen.common.folderdeletiondialog.FolderDeletionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The folder deletion dialog (title, Cancel, Delete), and the composables that collect a dialog's
 * side effects while it is shown: observeEffects for the folder deletion dialog, observeEffectFlow
 * for the journey deletion dialog, collectEffects for the text label editor (the emitters of
 * DeleteEffectCollector).
 */
public final class DeletionScreens {
    private DeletionScreens() {
    }

    /** The folder deletion destination's content: onReturnBack gets the dialog's DeleteResult. */
    public static void folderDeletionDialog(Function1 onReturnBack, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1820378213);
        FolderDeletionViewModel model = RouteSupport.viewModel(FolderDeletionViewModel.class, c);
        DeleteState state = (DeleteState) RouteSupport.collect(model.uiState, c);
        Function1 onEvent = (Function1) RouteSupport.remember(model, () -> events(model), -1820378004, c);
        deleteContent(state, onEvent, (FlowRunner) model.eventChannel.eventFlow, onReturnBack, c, 0);
        c.endReplaceableGroup();
    }

    /**
     * The folder deletion dialog's onEvent: Delete deletes the folder, and Cancel, Close and Back
     * return with CANCELED unless the deletion is running.
     */
    public static Function1 events(FolderDeletionViewModel model) {
        return event -> {
            if (event instanceof DeleteClickedAction) {
                model.requestDelete();
            } else if (!((DeleteState) model.uiState.stateHolder.getValue()).isDeleteButtonLoading) {
                model.eventChannel.dispatchSideEffect(new ReturnBackWithResult(DeleteResult.CANCELED));
            }
            return Unit.INSTANCE;
        };
    }

    /** The folder deletion dialog for a state; every user action goes to onEvent as a DeleteAction. */
    public static void deleteContent(DeleteState state, Function1 onEvent, FlowRunner effects, Function1 onReturnBack,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1820377800);
        // One callback while onReturnBack stays: a new one each pass would restart the effects' collection.
        observeEffects(effects, (OneArgFunction) RouteSupport.remember(onReturnBack,
                () -> (OneArgFunction) onReturnBack::invoke, -1820377801, c), c, 0);
        MaterialNodes.alertDialog((Function0) () -> onEvent.invoke(CloseClickedAction.instance),
                RouteSupport.button(() -> onEvent.invoke(DeleteClickedAction.instance), !state.isDeleteButtonLoading,
                        DeleteScreenComposables.deleteButtonContent),
                null,
                RouteSupport.button(() -> onEvent.invoke(CancelClickedAction.instance), true,
                        DeleteScreenComposables.cancelButtonContent),
                DeleteScreenComposables.deleteScreenFolderContent, null, c);
        c.endReplaceableGroup();
    }

    /** Collects the folder deletion dialog's side effects (DeleteEffectCollector emitter 0). */
    public static void observeEffects(FlowRunner effects, OneArgFunction onAction, Object composer, int changed) {
        collect(effects, onAction, composer, changed, 0, 1447532035);
    }

    /** Collects the journey deletion dialog's side effects (DeleteEffectCollector emitter 1). */
    public static void observeEffectFlow(FlowRunner effects, OneArgFunction onAction, Object composer, int changed) {
        collect(effects, onAction, composer, changed, 1, 1447532291);
    }

    /** Collects the text label editor's side effects (DeleteEffectCollector emitter 2). */
    public static void collectEffects(FlowRunner effects, OneArgFunction onAction, Object composer, int changed) {
        collect(effects, onAction, composer, changed, 2, 1447532547);
    }

    // LaunchedEffect(effects, onAction) { effects.collect(DeleteEffectCollector(emitter, onAction)) }.
    private static void collect(FlowRunner effects, OneArgFunction onAction, Object composer, int changed, int emitter,
            int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        ClosePickerEvent.launchedEffect2(effects, onAction, new EffectCollection(effects, onAction, emitter, null), c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeleteScreenWrapper(effects, onAction, changed, emitter));
        }
    }
}
