package titleedit;

import androidx.compose.material3.MaterialNodes;

import app.compose.runtime.ComposerImpl;
import app.flow2.FlowRunner;
import app.journey.ui.RouteSupport;

import com.braletia.braletia.ui.screen.common.folderrenamingdialog.FolderRenamingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The folder renaming dialog: the title field (holding the folder's title), Cancel and Save.
 * folderRenamingDialog is its navigation destination's content (with the destination's view
 * model); content draws it for a state.
 */
public final class FolderRenamingDialog {
    private FolderRenamingDialog() {
    }

    /** The destination's content: onReturnBack closes the dialog (pops the destination). */
    public static void folderRenamingDialog(Function0 onReturnBack, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-730113489);
        FolderRenamingViewModel model = RouteSupport.viewModel(FolderRenamingViewModel.class, c);
        State state = (State) RouteSupport.collect(model.uiState, c);
        String title = (String) RouteSupport.collect(model.titleState, c);
        Function1 onEvent = (Function1) RouteSupport.remember(model, () -> events(model), -730113300, c);
        content(state, title, onEvent, (FlowRunner) model.eventChannel.eventFlow, onReturnBack, c, 0);
        c.endReplaceableGroup();
    }

    /**
     * The dialog's onEvent: a changed title is kept in saved state ("folder_title"), Save renames
     * the folder, and Cancel, Close and Back return back unless the rename is running.
     */
    public static Function1 events(FolderRenamingViewModel model) {
        return event -> {
            if (event instanceof TitleChanged) {
                model.savedStateHandle.set("folder_title", ((TitleChanged) event).title);
            } else if (event instanceof SaveClicked) {
                model.requestConfirm();
            } else if (!((State) model.uiState.stateHolder.getValue()).isSaveButtonLoading) {
                model.eventChannel.dispatchSideEffect(ReturnBack.instance);
            }
            return Unit.INSTANCE;
        };
    }

    /** The dialog for a state; every user action goes to onEvent as a TitleEditIntent. */
    public static void content(State state, String title, Function1 onEvent, FlowRunner sideEffects, Function0 onReturnBack,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-730113102);
        focus.FocusRequester focusRequester = (focus.FocusRequester) RouteSupport.remember(null, focus.FocusRequester::new,
                -730113050, c);
        // One callback while onReturnBack stays: a new one each pass would restart the effects' collection.
        TitleField.titleField(sideEffects, focusRequester, (functions.Function0) RouteSupport.remember(onReturnBack,
                () -> (functions.Function0) onReturnBack::invoke, -730113101, c), c, 0);
        gh.f_2 field = (fieldComposer, fieldChanged) -> {
            MaterialNodes.textField(title, (Function1) text -> onEvent.invoke(new TitleChanged((String) text)), null,
                    !state.isSaveButtonLoading, false, TitleEditComposables.titleContent, null, null, null, fieldComposer);
            return ug.k_2.a;
        };
        MaterialNodes.alertDialog((Function0) () -> onEvent.invoke(CloseClicked.instance),
                RouteSupport.button(() -> onEvent.invoke(SaveClicked.instance), !state.isSaveButtonLoading,
                        TitleEditComposables.saveButton),
                null,
                RouteSupport.button(() -> onEvent.invoke(CancelClicked.instance), true, TitleEditComposables.cancelButton),
                null, field, c);
        c.endReplaceableGroup();
    }
}
