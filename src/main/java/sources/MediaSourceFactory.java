/*
 * Connects the journey creation view model to its picker-style screen by collecting the view
 * model's flows as Compose state and translating UI events into view model calls. The screen
 * function then draws from those values and sends events back. Another function forwards the
 * editor destination to its screen unchanged.
 */
package sources;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.SnapshotMutableState;
import app.journey.BackClicked;
import app.journey.ChangeBackgroundClicked;
import app.journey.NavigationAction;
import app.journey.SaveClicked;
import app.journey.UploadBackgroundClickedEvent;
import app.journey.ValnoTroState;
import com.braletia.braletia.ui.screen.journeycreation.JourneyCreationViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import playerstate.PlayerStateFlows;
import playerstate.PlayerStates;

/**
 * Composables that R8 merged under this name: the journey creation screen with its view model.
 */
public final class MediaSourceFactory {
    private MediaSourceFactory() {
    }

    /**
     * JourneyCreationScreen(viewModel, onReturnBack, onShowMediaSourcePicker,
     * onShowJourneyCreationExitConfirmation, onShowValnoTro): the view model's state, title and
     * background player state shown by app.ui.MediaSourceFactory.mediaSourcePickerScreen, with the
     * view model's effects (eventHub). The screen's events go to the view model: back and the
     * background buttons through NavigationAction (0 back, 1 media source picker), save to
     * onCreateJourneyClick, the video background's play and sound buttons to its player.
     */
    public static void journeyCreationScreen(JourneyCreationViewModel model, Object onReturnBack, Object onShowMediaSourcePicker, Object onShowJourneyCreationExitConfirmation, Object onShowValnoTro, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        // Must stay paired with endReplaceableGroup below; the key identifies this group in the
        // slot table, and an unbalanced pair corrupts the composition.
        comp.startReplaceableGroup(1390637329);
        // Reading the value during composition means each new emission recomposes this group.
        ValnoTroState state = (ValnoTroState) collect(model.getStateFlow(), comp);
        String title = (String) collect(model.getTitle(), comp);
        PlayerStateFlows flows = model.getPlayerStateFlows();
        // The states, not their values, are passed in; argument order must match the PlayerStates
        // constructor.
        PlayerStates playerState = new PlayerStates(
                state(flows.exoPlayer, comp), state(flows.currentMediaPart, comp), state(flows.playbackState, comp),
                state(flows.playbackPositionMillis, comp), state(flows.playbackProgress, comp), state(flows.duration, comp),
                state(flows.isSoundEnabled, comp), state(flows.contentPlaybackPositionMillis, comp),
                state(flows.contentPlaybackProgress, comp), state(flows.contentDuration, comp));
        // A new handler is built on every composition; events matching no branch are dropped.
        Function1 onEvent = event -> {
            if (event instanceof BackClicked) {
                new NavigationAction(model, 0).s();
            } else if (event instanceof ChangeBackgroundClicked || event instanceof UploadBackgroundClickedEvent) {
                // Changing and uploading a background both open the same picker action.
                new NavigationAction(model, 1).s();
            } else if (event instanceof app.journey.JourneyTitleChanged) {
                // The title is written straight to saved state, so the key must match the one the
                // title flow is read from.
                model.getSavedState().set("journey_title", ((app.journey.JourneyTitleChanged) event).title);
            } else if (event instanceof SaveClicked) {
                model.onCreateJourneyClick();
            } else if (event instanceof app.journey.BackgroundPlaybackToggled) {
                ((app.player3.CompositePlayer) model.getBackgroundPreview()).togglePlayback();
            } else if (event instanceof app.journey.BackgroundSoundModeToggled) {
                // The sound-enabled flow (playWhenReadyState) is flipped, as the journey player's toggleMute does.
                app.player3.CompositePlayer player = (app.player3.CompositePlayer) model.getBackgroundPreview();
                // Mute is set to the inverse of the current flag, so true gives setMuted(false); a
                // null value would fail on unboxing.
                player.setMuted(!(Boolean) player.playWhenReadyState.flow.getValue());
            }
            return Unit.INSTANCE;
        };
        // Object callbacks are cast here, so a mismatched type fails with ClassCastException.
        app.ui.MediaSourceFactory.mediaSourcePickerScreen(state, title, playerState, onEvent, model.getEventHub().eventFlow,
                (Function0) onReturnBack, (Function0) onShowMediaSourcePicker, (Function0) onShowJourneyCreationExitConfirmation,
                (Function1) onShowValnoTro, comp, 0);
        comp.endReplaceableGroup();
    }

    /**
     * Returns only the current value, for callers that need no live state.
     */
    private static Object collect(StateFlow flow, ComposerImpl comp) {
        return SnapshotMutableState.collectAsState(flow, EmptyCoroutineContext.INSTANCE, comp).getValue();
    }

    /**
     * Returns the state itself, so later reads see updates.
     */
    private static SnapshotMutableState state(Object flow, ComposerImpl comp) {
        return SnapshotMutableState.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, comp);
    }

    /**
     * ValnoTroScreen(viewModel, onReturnBack, onShowMediaSourcePicker, onShowTextLabelEditor,
     * onShowValnoTroExitConfirmation): the editor destination's screen, valnotro.ValnoTroScreen.Screen.
     */
    public static void valnoTroScreen(com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel model, Object onReturnBack,
            Object onShowMediaSourcePicker, Object onShowTextLabelEditor, Object onShowValnoTroExitConfirmation, Object composer,
            int changed) {
        valnotro.ValnoTroScreen.Screen(model, (Function0) onReturnBack, (Function0) onShowMediaSourcePicker,
                (kotlin.jvm.functions.Function2) onShowTextLabelEditor, (Function0) onShowValnoTroExitConfirmation, composer, changed);
    }
}
