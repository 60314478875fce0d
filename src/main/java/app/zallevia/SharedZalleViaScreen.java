/*
 * Builds the viewer from three sources: the view model's ui state (an app.zallevia.BackEvent), the
 * journey player's state flows collected into a PlayerStates, and one SharedViewerEventHandler
 * that every control calls. content registers the screen's effects, then lays out the top bar, the
 * player, the animated controls and the seek field. The effects close the loop: ScreenOpened is
 * sent on entry and ScreenLostFocus on leaving. The view model's effect flow becomes the onBack or
 * onShowMyJourneys callback, or a toast.
 */
package app.zallevia;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.MaterialNodes;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.Effects;
import app.journey.ui.RouteSupport;
import app.journey2.BackEvent;
import app.story.Journey;
import app.story.Label;

import com.braletia.braletia.R;
import com.braletia.braletia.ui.screen.sharedjourneyviewer.SharedZalleViaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The shared journey viewer screen (the app's merged app.journey.Checks.sharedZalleViaScreen): the
 * top bar (back and title), the background, the labels the journey player shows now, the selected
 * label's controls and the playback controls. Every user action goes to the view model's onEvent
 * as a ViewerEvent; its side effects become navigation through the callbacks, or a toast.
 */
public final class SharedZalleViaScreen {
    private SharedZalleViaScreen() {
    }

    /** onBack (Function0) leaves the viewer; onShowMyJourneys (Function0) goes to the journey list. */
    public static void content(Object onBack, Object onShowMyJourneys, Object viewModel, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        SharedZalleViaViewModel model = (SharedZalleViaViewModel) viewModel;
        c.startReplaceableGroup(1264023547);
        // The lambdas below capture this value, so they read the state of this composition.
        app.zallevia.BackEvent state = (app.zallevia.BackEvent) RouteSupport.collect(model.getUiState(), c);
        // The same JourneyPlayer that the handler drives as videoPlayer, so the flows read here
        // reflect its commands.
        app.journey7.JourneyPlayer player = model.journeySource;
        // The journey player's states as the player's composables read them (PlayerStates).
        playerstate.PlayerStates playerState = new playerstate.PlayerStates(state(player.backgroundPlayerState, c),
                state(player.currentLabel, c), state(player.playerState, c), state(player.resumePosition, c),
                state(player.progress, c), state(player.totalDuration, c), state(player.autoPlay, c),
                state(player.durationState, c), state(player.progress, c), state(player.positionState, c));
        // This one handler instance goes to the top bar, the player content, the controls and the
        // seek field, under both of its Function1 types.
        Function1 onEvent = (Function1) RouteSupport.remember(model, () -> new SharedViewerEventHandler(model), 1264023758, c);
        // Shared by the labels body, the controls body and the seek handler.
        app.player2.PlayerController controller = app.player2.PlayerControlsKt.rememberPlayerController(true, null, c, 0, 14);
        // Called on every composition of content. The launched and disposable effects inside are
        // keyed on the flow and the view model.
        effects(model, onEvent, (Function0) onBack, (Function0) onShowMyJourneys, c);
        MaterialNodes.container("SharedZalleVia", null, (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            Journey journey = state.journey;
            MaterialNodes.container("TopBar", null, (Function2) (bar, b) -> {
                // The back arrow goes through the handler, which dispatches ReturnBack on the view
                // model's event handler. onBack runs only when the effect loop receives a
                // BackEvent.
                iconButton(R.drawable.ic_arrow_small_start_auto_mirrored_24, R.string.go_back, () -> onEvent.invoke(BackClicked.instance), true, bar);
                // A null journey shows an empty title.
                text(journey == null ? "" : journey.title, bar);
                return Unit.INSTANCE;
            }, cc);
            // The journey player: the background, and over it the labels (JourneyPlayerContent's labels body).
            app.journey.ui.CoroutineUtils.renderPrimary((gh.f_2) (bc, bch) -> {
                app.journey2.ZalleViaScreen.background(journey, (ComposerImpl) bc);
                return Unit.INSTANCE;
            }, new JourneyPlayerContent(state, playerState, controller, (functions.Function1) onEvent), null, inner, 0, 4);
            // The playback controls (JourneyPlayerContent's controls body).
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(state.isNarrative || state.isImageWithoutSelection,
                    null, null, null, null, new JourneyPlayerContent(state, playerState, (functions.Function1) onEvent, controller), inner);
            // Seeks from this field go through a SeekEventHandler built on the same onEvent and
            // controller.
            app.journey2.ZalleViaScreen.seekField(state.isNarrative, playerState,
                    new app.journey.effects.SeekEventHandler(onEvent, controller, 3), inner);
            return Unit.INSTANCE;
        }, c);
        c.endReplaceableGroup();
    }

    private static void effects(SharedZalleViaViewModel model, Function1 onEvent, Function0 onBack, Function0 onShowMyJourneys,
            ComposerImpl c) {
        // The Context is read once here and used for the toasts below.
        Context context = (Context) c.consume(androidx.compose.ui.platform.t0_2.b);
        Flow effects = model.eventHandler.eventFlow;
        // Keyed on the flow, so collection restarts only if the view model hands out a different
        // flow. BackEvent here is the imported app.journey2.BackEvent, not this package's state
        // class, so the state above is named in full. Effects of any other type are ignored.
        Effects.launchedEffect(effects, (Function2) (scope, continuation) -> effects.collect((FlowCollector) (effect, cont) -> {
            if (effect instanceof BackEvent) {
                onBack.invoke();
            } else if (effect instanceof ErrorCleared) {
                onShowMyJourneys.invoke();
            } else if (effect instanceof ShowErrorEvent) {
                // The ShowErrorEvent's message is resolved against the Context and shown as a
                // short toast.
                Toast.makeText(context, ((ShowErrorEvent) effect).message.asString(context), Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), c);
        // On entry the handler sets isFullscreen to true; ContentDownloader waits for that value
        // before it starts playback.
        Effects.launchedEffect(model, (Function2) (scope, continuation) -> onEvent.invoke(ScreenOpened.instance), c);
        // When this effect leaves the composition, ScreenLostFocus makes the handler reset the
        // label player and the journey player's active player.
        Effects.DisposableEffect(new Object[] {model}, (Function1) scope -> (app.compose.runtime.DisposableEffectResult) () -> onEvent.invoke(ScreenLostFocus.instance), c);
    }

    private static void iconButton(int icon, int description, Function0 onClick, boolean enabled, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.ui.graphics.painter.ResourcePainter painter = e1.w_2.H(icon, c);
        String label = e1.w_2.N(description, c);
        // The resolved description string becomes the icon's label, and enabled is passed through
        // to the button.
        MaterialNodes.iconButton(onClick, null, enabled, (Function2) (cc, ch) -> {
            MaterialNodes.icon(painter, label, null, cc);
            return Unit.INSTANCE;
        }, c, 0);
    }

    /**
     * Collects a StateFlow as Compose state; the argument must be a StateFlow or the cast fails.
     */
    private static app.compose.runtime.SnapshotMutableState state(Object flow, ComposerImpl c) {
        return app.compose.runtime.SnapshotMutableState.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, null, c);
    }

    private static void text(String value, Object composer) {
        // Only value and composer come from the caller; every other argument is fixed.
        MaterialNodes.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * What the shared journey viewer's screen tells its view model (a ViewerEvent): as the
     * single-journey viewer's ViewerActionHandler does (ViewerModeClicked among them), without the options menu
     * and share. Label controls go to the label player while the clicked label is a video, else to the journey player.
     */
    static final class SharedViewerEventHandler implements kotlin.jvm.functions.Function1<Object, Unit>, functions.Function1<Object, Unit> {
        /**
         * The handler's only state. Every event reads or writes the view model's flows and players
         * anew.
         */
        public final SharedZalleViaViewModel model;

        public SharedViewerEventHandler(SharedZalleViaViewModel model) {
            this.model = model;
        }

        @Override
        public Unit invoke(Object event) {
            onEvent((ViewerEvent) event);
            return Unit.INSTANCE;
        }

        public void onEvent(ViewerEvent event) {
            app.journey.Checks.checkNotNullParameter("event", event);
            app.journey7.JourneyPlayer videoPlayer = model.journeySource;
            app.journey7.SelectedVideoLabelPlayer labelPlayer = model.labelPlayer;
            // Read once for each event. The label open before this event decides videoLabel, not
            // the label the event carries.
            Label pending = model.pendingItem.getValue();
            // A null label or a null type counts as not video, so the controls go to the journey
            // player.
            boolean videoLabel = pending != null && pending.type != null && pending.type.isVideo();
            if (event instanceof ScreenOpened) {
                // Releases ContentDownloader's wait on isFullscreen.
                model.isFullscreen.setValue(Boolean.TRUE);
            } else if (event instanceof ScreenLostFocus) {
                // Both players are reset, whichever one was in use.
                labelPlayer.resetPlayer();
                videoPlayer.resetActivePlayer();
            } else if (event instanceof BackClicked) {
                model.eventHandler.dispatch(app.journey2.ReturnBack.INSTANCE);
            } else if (event instanceof app.journey2.ViewerModeClicked) {
                // As the journey viewer: Narrative goes to Manual; Manual goes back only for an image journey.
                if (((app.story.StoryMode) model.viewMode.getValue()).isNarrative()) {
                    model.enterManualMode();
                } else if (model.mode.getValue() == sharedviewerstate.SharedZalleViaMode.IMAGE_JOURNEY) {
                    model.viewMode.setValue(app.story.StoryMode.Narrative);
                    videoPlayer.resume();
                    model.cachedItems = null;
                }
            } else if (event instanceof JourneyPlayerControlsVisibilityChanged) {
                // Without an options menu there is nothing to close.
            } else if (event instanceof JourneyPlaybackToggled) {
                videoPlayer.togglePlayPause();
            } else if (event instanceof JourneySeek) {
                videoPlayer.onSeekEvent(((JourneySeek) event).seekEvent);
            } else if (event instanceof JourneySoundModeToggled) {
                videoPlayer.toggleMute();
            } else if (event instanceof JumpToNextLabelClicked) {
                // Next uses refreshFromLabels and previous uses refreshFromLabelsNearest.
                videoPlayer.refreshFromLabels();
            } else if (event instanceof JumpToPreviousLabelClicked) {
                videoPlayer.refreshFromLabelsNearest();
            } else if (event instanceof LabelPlaybackToggled) {
                // Playback, seek and sound for a label all follow videoLabel: the label player for
                // an open video label, otherwise the journey player.
                if (videoLabel) {
                    labelPlayer.playOrResume();
                } else {
                    videoPlayer.togglePlayPause();
                }
            } else if (event instanceof LabelSeek) {
                LabelSeek seek = (LabelSeek) event;
                if (videoLabel) {
                    labelPlayer.onSeekEvent(seek.label, seek.seekEvent);
                } else {
                    videoPlayer.onLabelSeekEvent(seek.label, seek.seekEvent);
                }
            } else if (event instanceof LabelSoundToggled) {
                if (videoLabel) {
                    labelPlayer.toggleMute();
                } else {
                    videoPlayer.toggleMute();
                }
            } else if (event instanceof SkipLabelClicked) {
                // Skipping always seeks the journey player to the end of the event's label,
                // whichever label is open.
                videoPlayer.seekToLabelEnd(((SkipLabelClicked) event).label);
            } else if (event instanceof LabelClicked) {
                LabelClicked clicked = (LabelClicked) event;
                // A click while a label is open closes that one; the new one is not opened.
                if (pending != null) {
                    model.onVideoEnded(pending);
                    return;
                }
                // Set before the search, so pendingItem is set even if the label is missing from
                // the list.
                model.pendingItem.setValue(clicked.label);
                // Finds the clicked label's position in the current labels with Checks.areEqual,
                // or -1 if it is absent. For example, labels A, B, C and a click on B give
                // selectedStop 1.
                int index = -1;
                int i = 0;
                // Reads the latest state value from the flow's source, not the snapshot the screen
                // composed.
                java.util.Iterator iterator = ((app.zallevia.BackEvent) model.getUiState().source.getValue()).labels.iterator();
                while (iterator.hasNext()) {
                    if (app.journey.Checks.areEqual(((app.sheet.LabelUiModel) iterator.next()).label, clicked.label)) {
                        index = i;
                        break;
                    }
                    i++;
                }
                model.selectedStop.setValue(Integer.valueOf(index));
                model.pendingAction.setValue(clicked.backgroundParams);
                // A video label goes to the label player, muted when the journey player's autoPlay
                // value is true.
                if (clicked.label.type.isVideo()) {
                    labelPlayer.onLabelSelected(clicked.label);
                    ((app.player3.CompositePlayer) labelPlayer.player).setMuted(((Boolean) videoPlayer.autoPlay.flow.getValue()).booleanValue());
                }
            } else if (event instanceof HideVideoLabelClicked) {
                // Closes the label named by the event, which may differ from pendingItem.
                model.onVideoEnded(((HideVideoLabelClicked) event).label);
            }
        }
    }
}
