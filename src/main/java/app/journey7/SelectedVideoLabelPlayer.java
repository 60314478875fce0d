/*
 * Plays one selected label on a single controller, apart from any combined timeline. selectedLabel
 * feeds durationFlow through a FlowAdapter, and seekPosition keeps the offset inside the label,
 * clamped to 0..duration by updateSeekPosition. Selecting a label prepares the player, resets the
 * offset and loads the label's media; clearing the selection resets and prepares the player again.
 * Play and pause are chosen from bufferingState, and a collector over that flow is launched at the
 * end of construction.
 */
package app.journey7;

import app.journey6.JourneyPlayerUtils;
import app.journey.Checks;
import com.google.android.gms.internal.play_billing.j0_2;
import coroutines.CoroutineScope;
import coroutines.JourneySavedEvent;
import dispatch.CoroutineDispatcher;
import events.ClearErrorEvent;
import app.flow2.FlowRunner;
import app.flow2.MutableStateFlow;
import app.flow2.MutableStateFlowFactory;
import app.flow2.SharingStrategy;
import flow.StartPolicy;
import app.flow2.StateFlow;
import app.flow2.StateFlowHolder;
import app.journey.ui.CoroutineUtils;
import logging.Logger;
import logging.Logging;
import media.MediaSourceFactory;
import app.player3.CompositePlayer;
import app.player3.PlaybackController;
import app.player3.PlayerConstants;
import app.player3.PlayerController;
import app.player.PlayerState;
import app.player.SeekAction;
import app.player.SeekTo;
import scopes.CoroutineContext;
import app.story.Label;
import time.Duration;

public final class SelectedVideoLabelPlayer {
    public final PlaybackController player;
    /**
     * null while no label is selected. onLabelSelected sets it, onLabelCleared clears it, and
     * durationFlow is derived from it.
     */
    public final MutableStateFlow selectedLabel;

    public final StateFlowHolder playerState;
    /**
     * Offset inside the selected label. playOrResume compares it with durationFlow to decide
     * whether to restart.
     */
    public final MutableStateFlow seekPosition;
    public final StateFlow seekPositionFlow;

    public final StateFlow repeatState;
    /**
     * playOrResume reads this as the playing state that decides between pausing and playing.
     */
    public final StateFlow bufferingState;
    public final StateFlow durationFlow;
    public final StateFlow isPlayingState;
    public final StateFlow volumeState;
    public final StateFlow speedState;
    public final StateFlow playWhenReadyState;

    public SelectedVideoLabelPlayer(
            CoroutineScope scope, CompositePlayer playbackController) {
        Checks.checkNotNullParameter("coroutineScope", scope);
        this.player = playbackController;
        this.selectedLabel = MutableStateFlowFactory.create(null);
        this.playerState = playbackController.playerState;
        this.seekPosition = MutableStateFlowFactory.create(0L);
        this.seekPositionFlow = new StateFlow(seekPosition);
        this.repeatState = playbackController.repeatState;
        this.bufferingState = playbackController.bufferingState;
        // The only source handed to FlowAdapter is selectedLabel. durationFlow starts at
        // PlayerConstants.DEFAULT_DURATION and is shared eagerly in the given scope.
        FlowRunner[] sources = {selectedLabel};
        FlowAdapter durationSource = new FlowAdapter(0, sources);
        CoroutineDispatcher dispatcher = JourneySavedEvent.DISPATCHER;
        CoroutineContext context = j0_2.L(scope, dispatcher);
        StartPolicy started = SharingStrategy.eagerly();
        PlayerController.DEFAULTS.getClass();
        long defaultDuration = PlayerConstants.DEFAULT_DURATION;
        this.durationFlow = CoroutineUtils.stateIn(durationSource, context, started, new Duration(defaultDuration));
        this.isPlayingState = playbackController.isPlayingState;
        this.volumeState = playbackController.volumeState;
        this.speedState = playbackController.speedState;
        this.playWhenReadyState = playbackController.playWhenReadyState;

        playbackController.setLogTag("SelectedVideoLabelPlayer");
        // Launched after every field is set. transformLatest cancels the previous handler whenever
        // bufferingState emits again.
        CoroutineUtils.launchIn(
                CoroutineUtils.transformLatest(bufferingState, new ClearErrorEvent(this, null, 4)),
                j0_2.L(scope, dispatcher)
        );
    }

    public final void resetPlayer() {
        Logging.logger.debug("SelectedVideoLabelPlayer");
        Logger.trace();
        ((CompositePlayer) player).reset();
    }

    /** The viewer's names (ZalleVia's ViewerActionHandler) of resetPlayer, playOrResume, onSeekEvent, toggleMute and onLabelSelected. */
    public final void pause() { resetPlayer(); }
    public final void togglePlayback() { playOrResume(); }
    public final void seek(Label label, SeekAction seekAction) { onSeekEvent(label, seekAction); }
    public final void toggleSound() { toggleMute(); }
    public final void play(Label label) { onLabelSelected(label); }

    /**
     * The label argument is only logged. The selection becomes null, the player is reset and
     * prepared, and the offset returns to 0.
     */
    public final void onLabelCleared(Label label) {
        Checks.checkNotNullParameter("label", label);
        Logging.logger.debug("SelectedVideoLabelPlayer");
        label.toString();
        Logger.trace();
        selectedLabel.setValue(null);
        resetPlayer();
        ((CompositePlayer) player).prepare();
        updateSeekPosition(0L);
    }

    /**
     * The relative seek reaches the player first, so the position read afterwards for SeekTo is
     * the player's own offset, not a timeline position. label is only logged.
     */
    public final void onSeekEvent(Label label, SeekAction seekAction) {
        Checks.checkNotNullParameter("label", label);
        Checks.checkNotNullParameter("seekEvent", seekAction);

        Logging.logger.debug("SelectedVideoLabelPlayer");
        seekAction.toString();
        label.toString();
        Logger.trace();

        CompositePlayer compositePlayer = (CompositePlayer) player;
        compositePlayer.handleSeekEventRelative(seekAction);

        if (seekAction instanceof SeekTo) {
            long currentPosition = ((Number) compositePlayer.positionState.flow.getValue()).longValue();
            // Stores the player offset inside the label, clamped by updateSeekPosition.
            updateSeekPosition(currentPosition);
        }
    }

    /**
     * The selection is published first, then the player is prepared and the offset set to 0, and
     * loadItem hands over the label's media last.
     */
    public final void onLabelSelected(Label label) {
        Logging.logger.debug("SelectedVideoLabelPlayer");
        label.toString();
        Logger.trace();
        selectedLabel.setValue(label);
        PlaybackController controller = player;
        ((CompositePlayer) controller).prepare();
        updateSeekPosition(0L);
        CoroutineUtils.loadItem(
                controller,
                MediaSourceFactory.fromLabel(label));
    }

    public final void playOrResume() {
        Logger logger = Logging.logger;
        logger.debug("SelectedVideoLabelPlayer");
        Logger.trace();

        if (((PlayerState) bufferingState.flow.getValue()).isPlaying()) {
            resetPlayer();
        } else {
            logger.debug("SelectedVideoLabelPlayer");
            Logger.trace();

            // Example: a duration of 8000 and an offset of 8000 prepare the player and reset the
            // offset to 0 before play, while an offset of 3000 plays without preparing.
            long seekPosition = ((Number) seekPositionFlow.flow.getValue()).longValue();
            long normalizedDuration = Duration.normalize(((Duration) durationFlow.flow.getValue()).value);
            PlaybackController controller = player;

            // Restart from the beginning once the end has been reached
            if (seekPosition >= normalizedDuration) {
                ((CompositePlayer) controller).prepare();
                updateSeekPosition(0L);
            }
            ((CompositePlayer) controller).play();
        }
    }

    /**
     * The muted flag is the negation of the player's current playWhenReady value.
     */
    public final void toggleMute() {
        Logging.logger.debug("SelectedVideoLabelPlayer");
        Logger.trace();
        CompositePlayer compositePlayer = (CompositePlayer) player;
        compositePlayer.setMuted(!(Boolean) compositePlayer.playWhenReadyState.flow.getValue());
    }

    /**
     * Example: with a duration of 8000, -100 becomes 0 and 9000 becomes 8000. The upper bound is
     * kept at least 0 so the range stays valid.
     */
    public final void updateSeekPosition(long position) {
        long coercedPosition = JourneyPlayerUtils.coerceInLong(
                position, 0L, JourneyPlayerUtils.coerceAtLeastLong(Duration.normalize(((Duration) durationFlow.flow.getValue()).value), 0L));
        seekPosition.setValue(coercedPosition);
    }

    /** The loop flag the viewer hands the journey's players: a selected label plays once. */
    private final flowops.StateSource<Boolean> isLooping =
            new flowops.StateSource<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE));

    public final flowops.StateSource<Boolean> getIsLooping() {
        return isLooping;
    }

    /**
     * What the viewer calls when the selected video label is closed: the selection is cleared and
     * the player reset (onLabelCleared).
     */
    public final void select(Label label) {
        onLabelCleared(label);
    }
}
