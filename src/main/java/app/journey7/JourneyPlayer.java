/*
 * Drives a background player and a label player along one combined timeline, where each label
 * occupies its own span and the background's clock skips the labels already passed. activePlayer
 * picks which controller play, pause and reset reach. seekToPosition is the central step that maps
 * a timeline position to a controller, a current label and a resume position. Derived flows such
 * as playerState, totalDuration, progress and autoPlay are shared eagerly in the given scope, and
 * two collectors plus one listener per player are attached at the end of construction. Commands
 * read the flows' current values, so they act on whatever the last emission was.
 */
package app.journey7;

import app.journey6.JourneyPlayerUtils;
import app.journey.Checks;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.Iterables;
import com.google.android.gms.internal.play_billing.j0_2;
import combined.CombinedFlow;
import coroutines.CoroutineScope;
import coroutines.JourneySavedEvent;
import derived.DerivedFlow;
import dispatch.CoroutineDispatcher;
import events.ClearErrorEvent;
import filters.LabelFilter;
import app.flow2.MutableStateFlow;
import app.flow2.MutableStateFlowFactory;
import app.flow2.SharingStrategy;
import flow.StartPolicy;
import app.flow2.StateFlow;
import app.flow2.StateFlowHolder;
import app.journey.ui.CoroutineUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import lists.ListFactory;
import logging.Logger;
import logging.Logging;
import media.MediaSourceFactory;
import app.mediaplayer.MediaPlayerItem;
import app.player3.CompositePlayer;
import app.player3.PlaybackController;
import app.player3.PlayerConstants;
import app.player3.PlayerController;
import app.player.PlayerState;
import app.player.SeekAction;
import app.player.SeekTo;
import app.player.SeekingFinished;
import app.player.SeekingStarted;
import player.state.ProgressContinuation;
import ranges.LabelProgression;
import app.range.LabelRange;
import app.composeui.ComposeUtils;
import runtime.ValueHolder;
import scopes.CoroutineContext;
import app.story.Background;
import app.story.ContentKind;
import app.story.Label;
import story.LabelSpan;
import streams.Flow;
import time.Duration;

public class JourneyPlayer {
    /**
     * Snapshot of playerState's isPlaying, taken just before a reset in refreshFromLabels,
     * refreshFromLabelsNearest and on SeekingStarted. The SeekingFinished branch of onSeekEvent
     * reads it to decide whether to call playActive, so it depends on an earlier SeekingStarted
     * having set it.
     */
    public boolean wasPlaying;
    public final CoroutineScope scope;
    public final PlaybackController backgroundPlayer;
    public final PlaybackController labelPlayer;
    /**
     * Both controllers in a fixed order, background first. prepareAllAtStart, setBackground and
     * setLabels loop over it so every player gets the same prepare or reset.
     */
    public final List players;
    /**
     * Holds the controller that playActive and resetActivePlayer act on. It starts as the
     * background player, and seekToPosition switches it to the label player only for positions in
     * the first half of a label.
     */
    public final MutableStateFlow activePlayer;
    public final LinkedHashSet pendingLabels;
    public final MutableStateFlow background;
    public final StateFlowHolder backgroundPlayerState;
    public final StateFlowHolder labelPlayerState;
    public final MutableStateFlow labelsState;
    public final StateFlow labels;
    public final MutableStateFlow currentLabelState;
    public final StateFlow currentLabel;
    public final StateFlow isPlayingState;
    /**
     * Label-player position that onRewind saves before seeking that player to 0; onForward seeks
     * back to it. It stays 0 until the first onRewind.
     */
    public final MutableStateFlow seekPosition;
    public final StateFlow playerState;
    /**
     * Position on the combined timeline. updateResumePosition writes it clamped to
     * 0..totalDuration, while onLabelSeekEvent writes it directly. progress and the SeekCoroutine
     * collector both follow it.
     */
    public final MutableStateFlow resumePositionState;
    public final StateFlow resumePosition;
    public final StateFlow positionState;
    public final StateFlow repeatState;
    public final StateFlow volumeState;
    public final StateFlow speedState;
    public final StateFlow totalDuration;
    public final StateFlow durationState;
    public final StateFlow progress;
    public final StateFlow discontinuityState;
    public final StateFlow playWhenReadyState;
    public final StateFlow autoPlay;
    public final StateFlow playingState;
    /**
     * Set to false by seekToPosition, and by playActive when it wraps around from the end.
     * mainPlaybackEnded is this same flow.
     */
    public final MutableStateFlow pendingLoad;
    // activePlayer, backgroundPlayer, labelPlayer, pendingLabels, resumePosition, pendingLoad and
    // playerState under the names the players' callback and the timestamp
    // handler read.
    public final MutableStateFlow activeController;
    public final PlaybackController mainController;
    public final PlaybackController labelController;
    public final LinkedHashSet listeners;
    public final StateFlow position;
    public final MutableStateFlow mainPlaybackEnded;
    public final StateFlow settings;

    /**
     * Field order matters: labels and background must exist before totalDuration combines them,
     * and resumePosition and totalDuration must exist before progress combines those. Listeners
     * and collectors are attached only after every field is assigned, so anything they call on
     * this object finds the flows in place.
     */
    public JourneyPlayer(CoroutineScope coroutineScope, CompositePlayer backgroundPlayer, CompositePlayer labelPlayer) {
        Checks.checkNotNullParameter("coroutineScope", coroutineScope);
        scope = coroutineScope;
        this.backgroundPlayer = backgroundPlayer;
        this.labelPlayer = labelPlayer;
        players = ListFactory.listOf(new PlaybackController[]{backgroundPlayer, labelPlayer});
        activePlayer = MutableStateFlowFactory.create(backgroundPlayer);
        pendingLabels = new LinkedHashSet<>();
        background = MutableStateFlowFactory.create(null);
        backgroundPlayerState = backgroundPlayer.playerState;
        labelPlayerState = labelPlayer.playerState;
        labelsState = MutableStateFlowFactory.create(EmptyList.INSTANCE);
        labels = new StateFlow(labelsState);
        currentLabelState = MutableStateFlowFactory.create(null);
        currentLabel = new StateFlow(currentLabelState);
        isPlayingState = labelPlayer.isPlayingState;
        seekPosition = MutableStateFlowFactory.create(0L);
        // transformLatest restarts the transform each time activePlayer emits and cancels the one
        // running for the previous controller, so playerState keeps following whichever player is
        // active. Until its first emission it reads NOT_PLAYING.
        Flow activeStateFlow = CoroutineUtils.transformLatest(activePlayer, new PlayerFlowTransform(1, null));
        CoroutineDispatcher dispatcher = JourneySavedEvent.DISPATCHER;
        playerState = CoroutineUtils.stateIn(activeStateFlow, j0_2.L(coroutineScope, dispatcher), SharingStrategy.eagerly(), PlayerState.NOT_PLAYING);
        resumePositionState = MutableStateFlowFactory.create(0L);
        resumePosition = new StateFlow(resumePositionState);
        positionState = labelPlayer.positionState;
        repeatState = labelPlayer.repeatState;
        volumeState = labelPlayer.volumeState;
        speedState = labelPlayer.speedState;
        // totalDuration is recomputed whenever background or labels change, and it holds
        // PlayerConstants.DEFAULT_DURATION until then.
        DerivedFlow durationFlow = CoroutineUtils.combine(background, labels, new PlayerFlowTransform(0, null));
        CoroutineContext durationContext = j0_2.L(coroutineScope, dispatcher);
        StartPolicy durationStart = SharingStrategy.eagerly();
        PlayerController.DEFAULTS.getClass();
        long defaultDuration = PlayerConstants.DEFAULT_DURATION;
        totalDuration = CoroutineUtils.stateIn(durationFlow, durationContext, durationStart, new Duration(defaultDuration));
        durationState = labelPlayer.durationState;
        // progress follows resumePosition measured against totalDuration, and it starts at 0.0F.
        progress = CoroutineUtils.stateIn(CoroutineUtils.combine(resumePosition, totalDuration, new ProgressContinuation(1, null)), j0_2.L(coroutineScope, dispatcher), SharingStrategy.eagerly(), 0.0F);
        discontinuityState = labelPlayer.discontinuityState;
        playWhenReadyState = labelPlayer.playWhenReadyState;
        IsImageLabelCoroutine autoPlayTransform = new IsImageLabelCoroutine(4, null);
        // autoPlay depends on the background and on both players' playWhenReady flows.
        // playingState is the same StateFlow.
        CombinedFlow autoPlayFlow = CoroutineUtils.combine(background, backgroundPlayer.playWhenReadyState, playWhenReadyState, autoPlayTransform);
        CoroutineContext autoPlayContext = j0_2.L(coroutineScope, dispatcher);
        StartPolicy autoPlayStart = SharingStrategy.eagerly();
        Boolean initialValue = Boolean.FALSE;
        autoPlay = CoroutineUtils.stateIn(autoPlayFlow, autoPlayContext, autoPlayStart, initialValue);
        playingState = autoPlay;
        MutableStateFlowFactory.create(initialValue);
        pendingLoad = MutableStateFlowFactory.create(initialValue);
        activeController = activePlayer;
        mainController = this.backgroundPlayer;
        labelController = this.labelPlayer;
        listeners = pendingLabels;
        position = resumePosition;
        mainPlaybackEnded = pendingLoad;
        settings = playerState;
        backgroundPlayer.setLogTag("JourneyPlayerBackground");
        labelPlayer.setLogTag("JourneyPlayerLabel");
        // Each player gets its own JourneyPlayerAction, told apart by the second argument: 0 for
        // the background player and 1 for the label player.
        backgroundPlayer.addListener(new JourneyPlayerAction(this, 0));
        labelPlayer.addListener(new JourneyPlayerAction(this, 1));
        // Both collectors live as long as the scope. One restarts on every playerState emission,
        // and the other runs SeekCoroutine for each resumePosition value.
        CoroutineUtils.launchIn(CoroutineUtils.transformLatest(playerState, new ClearErrorEvent(this, null, 3)), j0_2.L(coroutineScope, dispatcher));
        CoroutineUtils.launchIn(CoroutineUtils.onEach(resumePosition, new SeekCoroutine(this, null)), j0_2.L(coroutineScope, dispatcher));
    }

    /**
     * Makes label the current label, loads its media into the label player with wasPlaying passed
     * along, and moves the resume position to the label's start. Unlike seekToPosition, this
     * leaves activePlayer unchanged.
     */
    public static final void loadLabel(JourneyPlayer journeyPlayer, Label label, boolean wasPlaying) {
        journeyPlayer.getClass();
        Logging.logger.debug("JourneyPlayer");
        label.toString();
        Logger.trace();
        journeyPlayer.currentLabelState.setValue(label);
        MediaPlayerItem item = MediaSourceFactory.fromLabel(label);
        ((CompositePlayer) journeyPlayer.labelPlayer).loadMediaItem(item, wasPlaying);
        // Clamped by updateResumePosition: a label starting at 70000 with a total duration of
        // 60000 leaves the resume position at 60000.
        journeyPlayer.updateResumePosition(label.range.start);
    }

    /**
     * Moves to the first label, in list order, whose start is strictly after the resume position.
     * With starts 0, 10000 and 30000 and a position of 10000, the label at 30000 is chosen. When
     * no label qualifies, nothing changes. The playing state is saved before the reset, and
     * playActive restores it after the seek.
     */
    public final void refreshFromLabels() {
        List labelList = (List) labels.flow.getValue();
        long position = ((Number) resumePosition.flow.getValue()).longValue();
        Iterator iterator = ((Iterable) labelList).iterator();
        Object candidate;
        // First label starting after the current position
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((Label) candidate).range.start <= position);
        Label nextLabel = (Label) candidate;
        if (nextLabel != null) {
            Logging.logger.debug("JourneyPlayer");
            Logger.trace();
            wasPlaying = ((PlayerState) playerState.flow.getValue()).isPlaying();
            resetActivePlayer();
            seekToPosition(nextLabel.range.start);
            if (wasPlaying) {
                playActive();
            }
        }
    }

    /**
     * Either restarts the label containing the resume position or goes back to the last label that
     * ended before it. Take labels A 0..5000 and B 10000..15000 and a position of 12000. B
     * restarts at 10000 when the label player's own position exceeds the normalized
     * Label.DEFAULT_PREPARATION_DURATION; otherwise playback goes to A's start, 0. At 7000 no
     * label contains the position, so A is used. When neither label is found, nothing happens.
     */
    public final void refreshFromLabelsNearest() {
        List labelsList = (List) labels.flow.getValue();
        long position = ((Number) resumePosition.flow.getValue()).longValue();
        Iterator iterator = ((Iterable) labelsList).iterator();
        Long possiblePosition;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            possiblePosition = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!LabelSpan.contains(((Label) candidate).range, position));
        Label labelAtPosition = (Label) candidate;
        // This is the label player's offset inside its own media, not a timeline position, so it
        // is compared with the buffer duration alone.
        long labelPosition = ((Number) ((CompositePlayer) labelPlayer).positionState.flow.getValue()).longValue();
        // Reverse scan for the last label in the list whose end is strictly before the resume
        // position.
        ListIterator reverseIterator = labelsList.listIterator(labelsList.size());
        Object previous;
        do {
            if (!reverseIterator.hasPrevious()) {
                previous = null;
                break;
            }
            previous = reverseIterator.previous();
        } while (((Label) previous).range.end >= position);
        Label labelBeforePosition = (Label) previous;
        long bufferDuration = Duration.normalize(Label.DEFAULT_PREPARATION_DURATION);
        LabelRange range;
        // Restart the current label once it has played past the buffer, otherwise jump to the previous one
        if (labelAtPosition != null && (labelBeforePosition == null || labelPosition > bufferDuration)) {
            range = labelAtPosition.range;
            possiblePosition = range.start;
        } else if (labelBeforePosition != null) {
            range = labelBeforePosition.range;
            possiblePosition = range.start;
        }
        if (possiblePosition != null) {
            Logging.logger.debug("JourneyPlayer");
            Logger.trace();
            wasPlaying = ((PlayerState) playerState.flow.getValue()).isPlaying();
            resetActivePlayer();
            seekToPosition(possiblePosition);
            if (wasPlaying) {
                playActive();
            }
        }
    }

    /**
     * Acts on whatever activePlayer holds at the call. pause, togglePlayPause and the seek
     * handlers all reach the players through it.
     */
    public final void resetActivePlayer() {
        Logging.logger.debug("JourneyPlayer");
        Logger.trace();
        ((CompositePlayer) (PlaybackController) activePlayer.getValue()).reset();
    }

    /**
     * Plays the active controller, wrapping around first when the resume position has reached the
     * end. Example: a total of 60000 and a position of 60000 switch back to the background player,
     * prepare both players and reset the resume position to 0 before play.
     */
    public final void playActive() {
        Logging.logger.debug("JourneyPlayer");
        Logger.trace();
        long position = ((Number) resumePosition.flow.getValue()).longValue();
        long total = Duration.normalize(((Duration) totalDuration.flow.getValue()).value);
        // active is the flow itself, not its value, so the final getValue sees the background
        // player when the wrap-around below has switched it.
        MutableStateFlow active = activePlayer;
        if (position >= total) {
            pendingLoad.setValue(Boolean.FALSE);
            active.setValue(backgroundPlayer);
            prepareAllAtStart();
        }
        ((CompositePlayer) (PlaybackController) active.getValue()).play();
    }

    /**
     * Acts only while the background player is active. It takes the first playable label among
     * those LabelFilter(6) keeps. If there is none, or that label starts at 0, it returns without
     * doing anything. Otherwise it seeks there, unmutes both players, plays, and launches a
     * JourneyPlayerSeekFlow over playerState.
     */
    public final void advanceToNextLabel() {
        Object active = activePlayer.getValue();
        PlaybackController backgroundPlayer = this.backgroundPlayer;
        if (Checks.areEqual(active, backgroundPlayer)) {
            Iterator iterator = ((Iterable) CollectionUtils.filterList((Iterable) labels.flow.getValue(), new LabelFilter(6))).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((Label) candidate).status.isPlayable());
            Label nextLabel = (Label) candidate;
            if (nextLabel == null) {
                return;
            }
            long nextPosition = nextLabel.range.start;
            if (nextPosition != 0L) {
                // Capture the current playback state for the seek job
                long currentPosition = ((Number) resumePositionState.getValue()).longValue();
                boolean wasAutoPlaying = (Boolean) autoPlay.flow.getValue();
                boolean wasPlayWhenReady = (Boolean) playWhenReadyState.flow.getValue();
                seekToPosition(nextPosition);
                ((CompositePlayer) backgroundPlayer).setMuted(false);
                ((CompositePlayer) labelPlayer).setMuted(false);
                playActive();
                ValueHolder seekJobRef;
                ValueHolder seekJobHolder = seekJobRef = new ValueHolder();
                // The flow gets the label start plus 1 and the values captured before the seek.
                // The holder is passed in empty and receives the job only after launchIn returns,
                // so the flow can see the job only after that assignment.
                JourneyPlayerSeekFlow seekFlow = new JourneyPlayerSeekFlow(this, nextPosition + 1L, wasAutoPlaying, wasPlayWhenReady, currentPosition, seekJobRef, null);
                Flow stateFlow = CoroutineUtils.transformLatest(playerState, seekFlow);
                CoroutineDispatcher dispatcher = JourneySavedEvent.DISPATCHER;
                seekJobHolder.value = CoroutineUtils.launchIn(stateFlow, j0_2.L(scope, dispatcher));
            }
            return;
        }
    }

    /**
     * After the background ended with labels still ahead: playback goes on from the first label
     * that ends at or after the resume position.
     */
    public final void continueWithLabels() {
        // Compares against playbackPosition rather than the range the other methods use. With no
        // match, the method returns without seeking or playing.
        long position = ((Number) resumePosition.flow.getValue()).longValue();
        for (Object candidate : (List) labels.flow.getValue()) {
            Label label = (Label) candidate;
            if (label.playbackPosition.endInclusive >= position) {
                seekToPosition(label.playbackPosition.startInclusive);
                playActive();
                return;
            }
        }
    }

    /**
     * Clears pendingLabels and stops both players. activePlayer, currentLabel and resumePosition
     * keep their values.
     */
    public final void stopAll() {
        Logging.logger.debug("JourneyPlayer");
        Logger.trace();
        pendingLabels.clear();
        ((CompositePlayer) backgroundPlayer).stop();
        ((CompositePlayer) labelPlayer).stop();
    }

    /**
     * Acts only while the label player is active. Example: with the label player at 4200, 4200 is
     * stored in seekPosition and the player jumps to 0; a later onForward seeks it back to 4200.
     */
    public final void onRewind() {
        Object active = activePlayer.getValue();
        PlaybackController labelPlayer = this.labelPlayer;
        if (Checks.areEqual(active, labelPlayer)) {
            CompositePlayer compositePlayer = (CompositePlayer) labelPlayer;
            Object position = compositePlayer.positionState.flow.getValue();
            seekPosition.setValue(position);
            compositePlayer.seekTo(0L);
        }
    }

    /**
     * Also ignored unless the label player is active. Without an earlier onRewind, it seeks to 0.
     */
    public final void onForward() {
        Object active = activePlayer.getValue();
        PlaybackController labelPlayer = this.labelPlayer;
        if (Checks.areEqual(active, labelPlayer)) {
            long position = ((Number) seekPosition.getValue()).longValue();
            ((CompositePlayer) labelPlayer).seekTo(position);
        }
    }

    /**
     * Handles a scrub in three steps. SeekingStarted saves wasPlaying and resets the active
     * player; each SeekTo maps a 0..1 progress onto the total duration; SeekingFinished plays
     * again only if wasPlaying is true. Example: a total of 120000 and progress 0.25 seek to
     * 30000, and progress 1.4 is clamped to 1.0 and seeks to 120000. Any other action is only
     * logged.
     */
    public final void onSeekEvent(SeekAction seekAction) {
        Checks.checkNotNullParameter("seekEvent", seekAction);
        Logging.logger.debug("JourneyPlayer");
        seekAction.toString();
        Logger.trace();
        if (Checks.areEqual(seekAction, SeekingStarted.INSTANCE)) {
            wasPlaying = ((PlayerState) playerState.flow.getValue()).isPlaying();
            resetActivePlayer();
        } else if (seekAction instanceof SeekTo) {
            float progressCoerced = JourneyPlayerUtils.coerceInFloat(((SeekTo) seekAction).progress, 0.0F, 1.0F);
            seekToPosition(ComposeUtils.roundToLong(Duration.normalize(((Duration) totalDuration.flow.getValue()).value) * progressCoerced));
        } else if (Checks.areEqual(seekAction, SeekingFinished.INSTANCE) && wasPlaying) {
            playActive();
        }
    }

    /**
     * Forwards the seek to the label player, then for SeekTo converts that player's offset into a
     * timeline position. Example: a label starting at 20000 with the player at 3000 stores 23000.
     * This write bypasses updateResumePosition's clamp.
     */
    public final void onLabelSeekEvent(Label label, SeekAction seekEvent) {
        Checks.checkNotNullParameter("label", label);
        Checks.checkNotNullParameter("seekEvent", seekEvent);
        Logging.logger.debug("JourneyPlayer");
        seekEvent.toString();
        label.toString();
        Logger.trace();
        CompositePlayer labelPlayer = (CompositePlayer) this.labelPlayer;
        labelPlayer.handleSeekEventRelative(seekEvent);
        if (seekEvent instanceof SeekTo) {
            long currentPosition = ((Number) labelPlayer.positionState.flow.getValue()).longValue();
            long position = label.range.start + currentPosition;
            resumePositionState.setValue(position);
        }
    }

    /**
     * Maps a timeline position to a player. A position inside a label picks the label player for
     * the label's first half and the background player for the rest. A position between labels
     * picks the background player. In every case the background player is sought to a timeline
     * point minus the total durations of the labels before it, and the resume position is updated;
     * pendingLoad is cleared first.
     */
    public final void seekToPosition(long position) {
        pendingLoad.setValue(Boolean.FALSE);
        Logging.logger.debug("JourneyPlayer");
        Logger.trace();
        List labelsList = (List) labels.flow.getValue();
        Iterator iterator = ((Iterable) labelsList).iterator();
        List precedingLabels;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            precedingLabels = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!LabelSpan.contains(((Label) candidate).range, position));
        Label label = (Label) candidate;
        Checks.checkNotNullParameter("<this>", labelsList);
        // indexOf returns the first element equal to label, which is the label found above unless
        // an equal one comes earlier. With no label it is -1, and it goes unused because that
        // branch returns.
        int index = labelsList.indexOf(label);
        MutableStateFlow active = activePlayer;
        MutableStateFlow current = currentLabelState;
        PlaybackController backgroundPlayer = this.backgroundPlayer;
        if (label == null) {
            current.setValue(null);
            active.setValue(backgroundPlayer);
            ListIterator reverseIterator = labelsList.listIterator(labelsList.size());
            int lastIndex;
            while (true) {
                if (!reverseIterator.hasPrevious()) {
                    lastIndex = -1;
                    break;
                }
                if (((Label) reverseIterator.previous()).range.end < position) {
                    lastIndex = reverseIterator.nextIndex();
                    break;
                }
            }
            // Right after previous(), nextIndex is the index of the label just returned; adding
            // one makes it subList's exclusive end. Example: with three labels and a match at
            // index 1, subList(0, 2) covers indices 0 and 1.
            if (lastIndex != -1) {
                lastIndex++;
                precedingLabels = labelsList.subList(0, lastIndex);
            }
            // The background timeline excludes the durations of the labels already passed
            long labelsDuration;
            if (precedingLabels != null) {
                labelsDuration = 0L;
                for (Label preceding : (List<Label>) precedingLabels) {
                    labelsDuration += Duration.normalize(preceding.getTotalDuration());
                }
            } else {
                labelsDuration = 0L;
            }
            // Example: labels at 10000..14999 and 30000..34999, each with a total duration of
            // 5000. Position 20000 lies after only the first, so the background player seeks to
            // 15000 while the resume position stays at 20000.
            long backgroundPosition = position - labelsDuration;
            ((CompositePlayer) backgroundPlayer).seekTo(backgroundPosition);
            updateResumePosition(position);
            return;
        }
        LabelRange range = label.range;
        long start = range.start;
        // Example: a label starting at 30000 with a total duration of 5000 has its midpoint at
        // 32500. A position of 31000 loads the label and resumes at 30000, while 33000 unloads the
        // label player and resumes one past the range end.
        long midpoint = Duration.normalize(label.getTotalDuration()) / 2 + start;
        long labelStart = range.start;
        PlaybackController labelPlayer = this.labelPlayer;
        // Positions in the first half of a label play the label, the rest continue the background
        if (position < midpoint) {
            current.setValue(label);
            active.setValue(labelPlayer);
            CoroutineUtils.loadItem(labelPlayer, MediaSourceFactory.fromLabel(label));
            updateResumePosition(labelStart);
            ((CompositePlayer) labelPlayer).prepare();
        } else {
            current.setValue(null);
            active.setValue(backgroundPlayer);
            ((CompositePlayer) labelPlayer).unload();
            updateResumePosition(range.end + 1L);
        }
        // subList(0, index) excludes the found label, so its own duration is not subtracted.
        // Example: a label at index 1 starting at 30000, after a label of 5000, seeks the
        // background player to 25000 in either half.
        long labelsDuration = 0L;
        for (Label preceding : (List<Label>) labelsList.subList(0, index)) {
            labelsDuration = Duration.normalize(preceding.getTotalDuration()) + labelsDuration;
        }
        ((CompositePlayer) backgroundPlayer).seekTo(labelStart - labelsDuration);
    }

    /**
     * Prepares both players in list order and sets the resume position to 0, which the clamp
     * leaves at 0 for any total duration.
     */
    public final void prepareAllAtStart() {
        for (PlaybackController controller : (List<PlaybackController>) players) {
            ((CompositePlayer) controller).prepare();
        }
        updateResumePosition(0L);
    }

    /**
     * Publishes the background first, since totalDuration and autoPlay derive from it. It then
     * makes the background player active, resets and prepares both players with the resume
     * position at 0, and loads the background media last. currentLabelState is left as it was.
     */
    public final void setBackground(Background background) {
        Checks.checkNotNullParameter("background", background);
        Logging.logger.debug("JourneyPlayer");
        background.toString();
        Logger.trace();
        this.background.setValue(background);
        MutableStateFlow active = activePlayer;
        PlaybackController backgroundPlayer = this.backgroundPlayer;
        active.setValue(backgroundPlayer);
        for (PlaybackController controller : (List<PlaybackController>) players) {
            ((CompositePlayer) controller).reset();
        }
        prepareAllAtStart();
        CoroutineUtils.loadItem(backgroundPlayer, MediaSourceFactory.fromBackground(background));
    }

    /**
     * Replaces the labels, and repositions only when their spans changed; both players are reset
     * in every case. The bound for the old resume position is computed here from the background's
     * duration plus the new labels' total durations, rather than read from totalDuration. Example:
     * a background of 60000 and two labels of 5000 give 70000, so a resume position of 80000
     * becomes 70000 before seekToPosition runs.
     */
    public final void setLabels(List labels) {
        Checks.checkNotNullParameter("labels", labels);
        for (PlaybackController controller : (List<PlaybackController>) players) {
            ((CompositePlayer) controller).reset();
        }
        List oldLabels = CollectionUtils.filterList((Iterable) this.labels.flow.getValue(), new LabelFilter(8));
        List newLabels = CollectionUtils.filterList((Iterable) labels, new LabelFilter(9));
        Logging.logger.debug("JourneyPlayer");
        newLabels.toString();
        Logger.trace();
        labelsState.setValue(newLabels);
        Background background = (Background) this.background.getValue();
        long totalLabelDuration = 0L;
        long backgroundDuration;
        // Without a background, the background part counts as 0, so the bound is the labels'
        // durations alone.
        if (background != null) {
            backgroundDuration = background.duration;
        } else {
            int zero = Duration.ZERO;
            backgroundDuration = 0L;
        }
        Iterable newLabelsIterable = (Iterable) newLabels;
        int zero = Duration.ZERO;
        for (Label label : (Iterable<Label>) newLabelsIterable) {
            totalLabelDuration = Duration.plus(totalLabelDuration, label.getTotalDuration());
        }
        long combinedDuration = Duration.normalize(Duration.plus(backgroundDuration, totalLabelDuration));
        long coercedPosition = JourneyPlayerUtils.coerceInLong(((Number) resumePosition.flow.getValue()).longValue(), 0L, combinedDuration);
        Iterable oldLabelsIterable = (Iterable) oldLabels;
        // The span lists are compared as ordered lists, so a change in order or count also counts
        // as a change. With both lists empty, no seek happens.
        ArrayList oldSpans = new ArrayList<>(Iterables.collectionSizeOrDefault(oldLabelsIterable));
        for (Label label : (Iterable<Label>) oldLabelsIterable) {
            LabelProgression range = label.range;
            oldSpans.add(new LabelSpan(range));
        }
        ArrayList newSpans = new ArrayList<>(Iterables.collectionSizeOrDefault(newLabelsIterable));
        for (Label label : (Iterable<Label>) newLabelsIterable) {
            LabelProgression range = label.range;
            newSpans.add(new LabelSpan(range));
        }
        // Only reposition when the label ranges actually changed
        if (!Checks.areEqual(oldSpans, newSpans)) {
            seekToPosition(coercedPosition);
        }
    }

    /**
     * Seeks to the label's last position. For a label 10000..14999 with a total duration of 5000,
     * and a span that contains its end, 14999 is past the midpoint 12500. seekToPosition then
     * hands over to the background player and resumes at 15000.
     */
    public final void seekToLabelEnd(Label label) {
        Checks.checkNotNullParameter("label", label);
        Logging.logger.debug("JourneyPlayer");
        label.toString();
        Logger.trace();
        seekToPosition(label.range.end);
    }

    public final void release() {
        Logging.logger.debug("JourneyPlayer");
        Logger.trace();
        ((CompositePlayer) labelPlayer).releasePlayer();
    }

    /**
     * Decides on playerState, which follows the active controller, the same one the reset or play
     * then reaches.
     */
    public final void togglePlayPause() {
        Logging.logger.debug("JourneyPlayer");
        Logger.trace();
        if (((PlayerState) playerState.flow.getValue()).isPlaying()) {
            resetActivePlayer();
        } else {
            playActive();
        }
    }

    /**
     * An image background has nothing to mute, so this toggles only the label player and returns.
     * Otherwise both players receive the same value, derived from the background player's
     * playWhenReady.
     */
    public final void toggleMute() {
        Logging.logger.debug("JourneyPlayer");
        Logger.trace();
        Background currentBackground = (Background) background.getValue();
        if (currentBackground != null) {
            ContentKind type = currentBackground.type;
            if (type != null && type == ContentKind.IMAGE) {
                CompositePlayer imageLabelPlayer = (CompositePlayer) labelPlayer;
                imageLabelPlayer.setMuted(!(Boolean) imageLabelPlayer.playWhenReadyState.flow.getValue());
                return;
            }
        }
        CompositePlayer backgroundPlayer = (CompositePlayer) this.backgroundPlayer;
        boolean newMuteState = !(Boolean) backgroundPlayer.playWhenReadyState.flow.getValue();
        backgroundPlayer.setMuted(newMuteState);
        ((CompositePlayer) labelPlayer).setMuted(newMuteState);
    }

    /**
     * The upper bound is coerced to at least 0 so the range stays valid. Example: with a total of
     * 60000, -500 becomes 0 and 65000 becomes 60000.
     */
    public final void updateResumePosition(long position) {
        long resumeCoerced = JourneyPlayerUtils.coerceInLong(position, 0L, JourneyPlayerUtils.coerceAtLeastLong(Duration.normalize(((Duration) totalDuration.flow.getValue()).value), 0L));
        resumePositionState.setValue(resumeCoerced);
    }

    /** The shown labels' models by label id, built by getItemsState. */
    private kotlinx.coroutines.flow.StateFlow itemsState;

    /**
     * The labels to show for the current label and content delay kind (as the viewer's
     * ViewerLabels picks them), by label id in their order; started in this player's scope on the
     * first call.
     */
    public final synchronized kotlinx.coroutines.flow.StateFlow getItemsState() {
        if (itemsState == null) {
            kotlinx.coroutines.flow.Flow items = kotlinx.coroutines.flow.FlowKt.combine(labels, currentLabel, repeatState,
                    (kotlin.jvm.functions.Function4) (shown, current, delayKind, continuation) -> {
                        java.util.LinkedHashMap byId = new java.util.LinkedHashMap();
                        for (Object item : CoroutineUtils.filterLabels((List) shown, current, delayKind, null)) {
                            byId.put(((app.sheet.LabelUiModel) item).label.id, item);
                        }
                        return byId;
                    });
            itemsState = kotlinx.coroutines.flow.FlowKt.stateIn(items, (kotlinx.coroutines.CoroutineScope) scope,
                    kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), java.util.Collections.emptyMap());
        }
        return itemsState;
    }

    /** loadLabel, under the players' callback's and the timestamp handler's name. */
    public static final void playLabel(JourneyPlayer journeyPlayer, Label label, boolean wasPlaying) {
        loadLabel(journeyPlayer, label, wasPlaying);
    }

    /** seekToPosition, under the players' callback's name. */
    public final void seekTo(long position) {
        seekToPosition(position);
    }

    /** The background player, under the viewer's name. */
    public final PlaybackController getMainPlayer() {
        return backgroundPlayer;
    }

    /** The label player, under the viewer's name. */
    public final PlaybackController getOverlayPlayer() {
        return labelPlayer;
    }

    /** Pauses through the active player's reset (resetActivePlayer). */
    public final void pause() {
        resetActivePlayer();
    }

    /** stopAll. */
    public final void stop() {
        stopAll();
    }

    /** playActive. */
    public final void play() {
        playActive();
    }

    /** playActive, under the name the journey viewer starts playback by. */
    public final void start() {
        playActive();
    }

    /** The viewer's names (ZalleVia's ViewerActionHandler) of togglePlayPause, onSeekEvent, toggleMute, refreshFromLabels(Nearest), playActive, onLabelSeekEvent and seekToLabelEnd. */
    public final void togglePlayback() { togglePlayPause(); }
    public final void seek(SeekAction seekAction) { onSeekEvent(seekAction); }
    public final void toggleSound() { toggleMute(); }
    public final void toggleLabelSound() { toggleMute(); }
    public final void jumpToNextLabel() { refreshFromLabels(); }
    public final void jumpToPreviousLabel() { refreshFromLabelsNearest(); }
    public final void resume() { playActive(); }
    public final void seekLabel(Label label, SeekAction seekEvent) { onLabelSeekEvent(label, seekEvent); }
    public final void skipLabel(Label label) { seekToLabelEnd(label); }
}
