package app.folder.edit;

import androidx.compose.material3.MaterialNodes;

import app.compose.runtime.ComposerImpl;
import app.flow2.FlowRunner;
import app.journey.ui.RouteSupport;

import com.braletia.braletia.ui.screen.myjourneys.newfolderdialog.NewFolderViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The new folder dialog: a title field, Cancel and Create. newFolderDialog is its navigation
 * destination's content (with the destination's view model); content draws it for a state.
 */
public final class NewFolderDialog {
    private NewFolderDialog() {
    }

    /** The destination's content: onReturnBack closes the dialog (pops the destination). */
    public static void newFolderDialog(Function0 onReturnBack, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1263475103);
        NewFolderViewModel model = RouteSupport.viewModel(NewFolderViewModel.class, c);
        FolderState state = (FolderState) RouteSupport.collect(model.uiState, c);
        String title = (String) RouteSupport.collect(model.folderTitle, c);
        Function1 onEvent = (Function1) RouteSupport.remember(model, () -> new NewFolderEvents(model), -1263474897, c);
        content(state, title, onEvent, (FlowRunner) model.sideEffectManager.eventFlow, onReturnBack, c, 0);
        c.endReplaceableGroup();
    }

    /** The dialog for a state; every user action goes to onEvent as a FolderEvent. */
    public static void content(FolderState state, String title, Function1 onEvent, FlowRunner sideEffects,
            Function0 onReturnBack, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1263474712);
        focus.FocusRequester focusRequester = (focus.FocusRequester) RouteSupport.remember(null, focus.FocusRequester::new,
                -1263474650, c);
        // One callback while onReturnBack stays: a new one each pass would restart the effects' collection.
        FolderEffects.sideEffects(sideEffects, focusRequester, (functions.Function0) RouteSupport.remember(onReturnBack,
                () -> (functions.Function0) onReturnBack::invoke, -1263474649, c), c, 0);
        gh.f_2 field = (fieldComposer, fieldChanged) -> {
            MaterialNodes.textField(title, (Function1) text -> onEvent.invoke(new TitleChangedEvent((String) text)), null,
                    !state.saveButtonLoading, false, FolderComposables.folderTitleLambda, null, null, null, fieldComposer);
            return ug.k_2.a;
        };
        Function0 onClose = () -> onEvent.invoke(CloseClickedEvent.instance);
        MaterialNodes.alertDialog(onClose,
                RouteSupport.button(() -> onEvent.invoke(SaveClickedEvent.instance), !state.saveButtonLoading,
                        FolderComposables.createButtonLambda),
                null,
                RouteSupport.button(() -> onEvent.invoke(CancelClickedEvent.instance), true,
                        FolderComposables.cancelButtonLambda),
                null, field, c);
        c.endReplaceableGroup();
    }
}
