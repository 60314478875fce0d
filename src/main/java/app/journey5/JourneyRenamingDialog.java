package app.journey5;

import androidx.compose.material3.MaterialNodes;

import app.compose.runtime.ComposerImpl;
import app.journey.ui.RouteSupport;

import com.braletia.braletia.ui.screen.common.journeyrenamingdialog.JourneyRenamingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The journey renaming dialog: the title field (holding the journey's title), Cancel and Save.
 * journeyRenamingDialog is its navigation destination's content (with the destination's view
 * model); content draws it for a state.
 */
public final class JourneyRenamingDialog {
    private JourneyRenamingDialog() {
    }

    /** The destination's content: onReturnBack closes the dialog (pops the destination). */
    public static void journeyRenamingDialog(Function0 onReturnBack, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1548720031);
        JourneyRenamingViewModel model = RouteSupport.viewModel(JourneyRenamingViewModel.class, c);
        TitleState state = (TitleState) RouteSupport.collect(model.uiState, c);
        String title = (String) RouteSupport.collect(model.title, c);
        Function1 onEvent = (Function1) RouteSupport.remember(model, () -> events(model), 1548720250, c);
        content(state, title, onEvent, (uh.g_2) model.dialogEvents.eventFlow, onReturnBack, c, 0);
        c.endReplaceableGroup();
    }

    /**
     * The dialog's onEvent: a changed title is kept in saved state ("journey_title"), Save renames
     * the journey (the view model's requestDismiss), and Cancel, Close and Back return back unless
     * the rename is running.
     */
    public static Function1 events(JourneyRenamingViewModel model) {
        return event -> {
            if (event instanceof TitleChanged) {
                model.savedState.set("journey_title", ((TitleChanged) event).title);
            } else if (event instanceof SaveClicked) {
                model.requestDismiss();
            } else if (!((TitleState) model.uiState.source.getValue()).isSaveButtonLoading) {
                model.dialogEvents.dispatchSideEffect(ReturnBack.INSTANCE);
            }
            return Unit.INSTANCE;
        };
    }

    /** The dialog for a state; every user action goes to onEvent as a TitleEvent. */
    public static void content(TitleState state, String title, Function1 onEvent, uh.g_2 sideEffects, Function0 onReturnBack,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1548720460);
        focus.FocusRequester focusRequester = (focus.FocusRequester) RouteSupport.remember(null, focus.FocusRequester::new,
                1548720512, c);
        TitleFocus.FocusEffects(sideEffects, focusRequester, onReturnBack, c, 0);
        gh.f_2 field = (fieldComposer, fieldChanged) -> {
            MaterialNodes.textField(title, (Function1) text -> onEvent.invoke(new TitleChanged((String) text)), null,
                    !state.isSaveButtonLoading, false, TitleEditorDefaults.PREVIEW_TITLE_COMPOSABLE, null, null, null,
                    fieldComposer);
            return ug.k_2.a;
        };
        MaterialNodes.alertDialog((Function0) () -> onEvent.invoke(CloseClicked.INSTANCE),
                RouteSupport.button(() -> onEvent.invoke(SaveClicked.INSTANCE), !state.isSaveButtonLoading,
                        TitleEditorDefaults.SAVE_BUTTON_COMPOSABLE),
                null,
                RouteSupport.button(() -> onEvent.invoke(CancelClicked.INSTANCE), true, TitleEditorDefaults.CANCEL_BUTTON_COMPOSABLE),
                null, field, c);
        c.endReplaceableGroup();
    }
}
