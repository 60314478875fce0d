/*
 * Wraps a player obtained from the core module behind PlayerController. Playback commands are
 * posted as tasks to a Handler built from that player, so a caller only enqueues work and the
 * effect comes later. State is exposed as flows: five are taken directly from an
 * ExoPlayerStateTracker, and four more are derived in the constructor by combining the current
 * media item with those. setMediaItem stores the current media item in mediaItemSource before any
 * load task runs. Listeners are added and cleared under the object's monitor.
 */
package app.player3;

import app.journey.c1_2;

import android.content.Context;
import android.os.Handler;

import cc.v_2;

import com.google.android.gms.internal.play_billing.j0_2;

import java.util.LinkedHashSet;

import l3.k0_2;
import l3.y_2;

import rh.i0_2;
import rh.z_2;

import app.bundle.codec.h0_2;
import app.bundle.codec.r_2;

import app.flow2.d1_2;
import app.flow2.g1_2;
import app.flow2.m1_2;
import app.flow2.n1_2;
import app.flow2.p1_2;
import app.flow2.y0_2;

import app.mediaplayer.ContentDelay;
import app.mediaplayer.MediaPlayerItem;
import app.mediaplayer.MediaPlayerVideoItem;

import app.player.PlayerState;
import app.player.SeekAction;
import app.player.SeekTo;
import app.player.SeekingFinished;
import app.player.SeekingStarted;

import player.state.DeferredTask;
import player.state.ExoPlayerStateTracker;
import player.state.ProgressContinuation;

import app.journey7.JourneyPlayerAction;

public final class ExoPlayerMediaPlayer implements MutablePlaybackController, app.mediaplayer.DefaultMediaPlayer {
    /**
     * Tag handed to the logger before each command is logged; setLogTag replaces it.
     */
    public String logTag;
    /**
     * Read only when a seek finishes; if it is true, play() is called again.
     */
    public boolean playWhenReady;
    public final Context context;
    public final Handler handler;
    public final LinkedHashSet listeners;
    /**
     * Source of the raw state flows below, and owner of its own handler field, which receives the
     * deferred seek task.
     */
    public final ExoPlayerStateTracker videoPlayer;
    public final y0_2 durationFlow;
    public final y0_2 playerStateHolder;
    public final p1_2 mediaItemSource;
    public final y0_2 mediaItemStateHolder;
    public final y0_2 playerStateFlow;
    public final y0_2 loadingFlow;
    public final y0_2 videoSizeFlow;
    public final y0_2 bufferedDurationFlow;
    public final y0_2 currentPositionFlow;
    public final y0_2 bufferedPositionFlow;
    public final y0_2 playbackSpeedFlow;
    public final y0_2 playbackStateFlow;

    public ExoPlayerMediaPlayer(Context context, z_2 coroutineScope, fg.a_2 coreModule) {
        c1_2.v("coroutineScope", coroutineScope);
        this.context = context;
        this.listeners = new LinkedHashSet();
        // The core module yields the player through a holder flow, and playerStateHolder wraps
        // that same holder as a y0_2.
        n1_2 lazyHandler = d1_2.b(fg.a_2.a(coreModule));
        this.playerStateHolder = new y0_2(lazyHandler);
        r_2 player = (r_2) lazyHandler.getValue();
        c1_2.v("<this>", player);
        // Every PlayerCommand and task in this class is posted to this handler, which is built
        // from the player's s field.
        this.handler = new Handler(((h0_2) player).s);
        this.videoPlayer = new ExoPlayerStateTracker((r_2) lazyHandler.getValue(), coroutineScope);
        // Starts at null and changes only when setMediaItem stores a MediaPlayerVideoItem;
        // mediaItemStateHolder wraps it for readers.
        this.mediaItemSource = d1_2.b(null);
        this.mediaItemStateHolder = new y0_2(this.mediaItemSource);
        // These fields alias tracker flows under other names: loadingFlow is positionState,
        // durationFlow is progressState, videoSizeFlow is bufferedState and bufferedDurationFlow
        // is readyState. Check the tracker field before relying on a name.
        this.playerStateFlow = this.videoPlayer.playerState;
        this.loadingFlow = this.videoPlayer.positionState;
        this.durationFlow = this.videoPlayer.progressState;
        this.videoSizeFlow = this.videoPlayer.bufferedState;
        this.bufferedDurationFlow = this.videoPlayer.readyState;
        y0_2 visualMediaItemState = this.mediaItemStateHolder;
        y0_2 playerState = this.videoSizeFlow;
        y0_2 loadingState = this.loadingFlow;
        // Combines the media item, videoSizeFlow and loadingFlow through DurationSuspendFunction
        // mode 3, seeded with null.
        this.playbackStateFlow = gf.k_2.O0(gf.k_2.y(visualMediaItemState, playerState, loadingState, new DurationSuspendFunction(3, null)), j0_2.L(coroutineScope, i0_2.a), g1_2.a(), null);
        y0_2 currentMediaItemFlow = this.mediaItemStateHolder;
        y0_2 bufferingState = this.videoSizeFlow;
        // Combines the media item with videoSizeFlow through PositionSuspendFunction and holds
        // qh.a_2 duration values, seeded with UNSET_DURATION.
        qd.b_2 flatMappedFlow = gf.k_2.A(currentMediaItemFlow, bufferingState, new PositionSuspendFunction(1, null));
        wh.e_2 mediaScope = j0_2.L(coroutineScope, i0_2.a);
        m1_2 defaultStrategy = g1_2.a();
        PlayerController.DEFAULTS.getClass();
        this.currentPositionFlow = gf.k_2.O0(flatMappedFlow, mediaScope, defaultStrategy, new qh.a_2(PlayerConstants.UNSET_DURATION));
        // Must come after currentPositionFlow is assigned, because reading a blank final field
        // through this before assignment yields null. Combines the media item, loadingFlow and the
        // current position, seeded with 0.
        q7.b_2 combineFlow = gf.k_2.y(this.mediaItemStateHolder, this.loadingFlow, this.currentPositionFlow, new DurationSuspendFunction(2, null));
        wh.e_2 builtScope = j0_2.L(coroutineScope, i0_2.a);
        m1_2 buffering = g1_2.a();
        this.bufferedPositionFlow = gf.k_2.O0(combineFlow, builtScope, buffering, 0L);
        // Derived from bufferedPositionFlow and currentPositionFlow, so both must already be set;
        // seeded with 0.0.
        qd.b_2 stateHolder = gf.k_2.A(this.bufferedPositionFlow, this.currentPositionFlow, new ProgressContinuation(4, null));
        wh.e_2 scope = j0_2.L(coroutineScope, i0_2.a);
        m1_2 stateProvider = g1_2.a();
        this.playbackSpeedFlow = gf.k_2.O0(stateHolder, scope, stateProvider, 0.0F);
        this.logTag = "ExoPlayerMediaPlayerImpl";
        // The setup command is posted only after every flow field is assigned, so whenever the
        // handler runs it, all flows exist.
        this.handler.post(new PlayerCommand(this, 7));
    }

    /**
     * Converts the duration to microseconds with qh.a_2.j and stores it in an sg.c_2, then passes
     * the result of the greater-than-zero test to v_2.U. It builds a y3.d1_2 from that microsecond
     * count and a k0_2 made by y3.d1_2.k's builder, with j set from the same sg.c_2.
     */
    public static final y3.d1_2 toDuration(long duration) {
        sg.c_2 factory = new sg.c_2(1);
        int countdownSeconds = qh.a_2.L;
        long countdownDuration = qh.a_2.j(duration, qh.c_2.MICROSECONDS);
        factory.b = countdownDuration;
        v_2.U(countdownDuration > 0L);
        Object ignored = y3.d1_2.j;
        long durationUs = factory.b;
        y_2 listener = y3.d1_2.k.b();
        listener.j = factory.c;
        k0_2 videoSurface = listener.a();
        return new y3.d1_2(durationUs, videoSurface);
    }

    @Override
    public final n1_2 getMediaItemFlow() {
        return this.mediaItemStateHolder;
    }

    @Override
    public final y0_2 getPlaybackStateFlow() {
        return this.playbackStateFlow;
    }

    @Override
    public final y0_2 getDurationFlow() {
        return this.durationFlow;
    }

    @Override
    public final n1_2 getPlayerStateFlow() {
        return this.playerStateFlow;
    }

    @Override
    public final y0_2 getPlaybackSpeedFlow() {
        return this.playbackSpeedFlow;
    }

    @Override
    public final boolean isPlaying() {
        // Reads the tracker's current state synchronously, so the answer can lag behind commands
        // still waiting on the handler.
        PlayerState collectorState = (PlayerState) this.playerStateFlow.I.getValue();
        return collectorState.isPlaying();
    }

    @Override
    public final n1_2 getCurrentPositionFlow() {
        return this.currentPositionFlow;
    }

    @Override
    public final n1_2 getLoadingFlow() {
        return this.loadingFlow;
    }

    @Override
    public final n1_2 getVideoSizeFlow() {
        return this.videoSizeFlow;
    }

    @Override
    public final y0_2 getBufferedDurationFlow() {
        return this.bufferedDurationFlow;
    }

    @Override
    public final n1_2 getBufferedPositionFlow() {
        return this.bufferedPositionFlow;
    }

    @Override
    public final synchronized void addListener(JourneyPlayerAction listener) {
        this.listeners.add(listener);
    }

    @Override
    public final synchronized void release() {
        xi.b_2.a.d(this.logTag);
        xi.a_2.e();
        // Listeners are dropped at once under the monitor, while the player itself is released
        // only when the handler reaches the posted command.
        this.listeners.clear();
        this.handler.post(new PlayerCommand(this, 1));
    }

    @Override
    public final void pause() {
        xi.b_2.a.d(this.logTag);
        xi.a_2.e();
        // The int selects the PlayerCommand action: 0 seek to the end, 1 release, 2 play, 3 seek
        // start, 4 toggle sound, 5 restart, 6 pause, 7 setup, 8 toggle play.
        this.handler.post(new PlayerCommand(this, 6));
    }

    @Override
    public final void restart() {
        xi.b_2.a.d(this.logTag);
        xi.a_2.e();
        this.handler.post(new PlayerCommand(this, 5));
    }

    @Override
    public final void play() {
        xi.b_2.a.d(this.logTag);
        xi.a_2.e();
        this.handler.post(new PlayerCommand(this, 2));
    }

    @Override
    public final void reset() {
        xi.b_2.a.d(this.logTag);
        xi.a_2.e();
        // reset, like stop and pause, posts the pause command.
        this.handler.post(new PlayerCommand(this, 6));
    }

    @Override
    public final void stop() {
        xi.b_2.a.d(this.logTag);
        xi.a_2.e();
        this.handler.post(new PlayerCommand(this, 6));
    }

    @Override
    public final synchronized void setMediaItem(MediaPlayerItem viewModel, boolean playbackRateManager) {
        xi.a_2 viewModelEventFlow = xi.b_2.a;
        viewModelEventFlow.d(this.logTag);
        viewModel.toString();
        xi.a_2.e();
        Object visualMediaItem = this.mediaItemStateHolder.I.getValue();

        // If the item equals the current one by c1_2.k, nothing is reloaded: the player is
        // restarted and, if the flag is set, played.
        if (c1_2.k(viewModel, visualMediaItem)) {
            viewModelEventFlow = xi.b_2.a;
            viewModelEventFlow.d(this.logTag);
            viewModel.toString();
            xi.a_2.e();
            this.restart();

            if (playbackRateManager) {
                this.play();
            }
        } else if (viewModel instanceof MediaPlayerVideoItem) {
            MediaPlayerVideoItem mediaItem = (MediaPlayerVideoItem) viewModel;
            // The item is published before the load task is posted, so flows built on
            // mediaItemStateHolder see it while SetMediaTask is still queued.
            this.mediaItemSource.l(mediaItem);
            this.handler.post(new SetMediaTask(this, mediaItem, playbackRateManager));
        } else {
            // An item that is neither the current one nor a MediaPlayerVideoItem is only logged;
            // the current item and the player stay as they were.
            viewModelEventFlow = xi.b_2.a;
            viewModelEventFlow.d(this.logTag);
            viewModel.toString();
            xi.a_2.b();
        }
    }

    @Override
    public final void onSeekEvent(SeekAction seekEvent) {
        c1_2.v("seekEvent", seekEvent);
        xi.b_2.a.d(this.logTag);
        seekEvent.toString();
        xi.a_2.e();

        if (c1_2.k(seekEvent, SeekingStarted.INSTANCE)) {
            this.handler.post(new PlayerCommand(this, 3));
        } else if (seekEvent instanceof SeekTo) {
            // Progress is passed through w9.f_2.f with bounds 0 and 1, then sent as SetVolumeTask
            // mode 1. setSoundEnabled uses the same task type with mode 0.
            float progress = ((SeekTo) seekEvent).progress;
            float safeProgress = w9.f_2.f(progress, 0.0F, 1.0F);
            this.handler.post(new SetVolumeTask(this, safeProgress, 1));
            ExoPlayerStateTracker videoPlayer = this.videoPlayer;
            // After the progress task, DeferredTask 0 goes to the tracker's own handler field
            // rather than to this.handler.
            videoPlayer.handler.post(new DeferredTask(0, videoPlayer));
        } else if (c1_2.k(seekEvent, SeekingFinished.INSTANCE)) {
            // Playback resumes after a seek only when playWhenReady is true; any other SeekAction
            // does nothing.
            if (this.playWhenReady) {
                this.play();
            }
        }
    }

    @Override
    public final void setSoundEnabled(boolean playbackRateManager) {
        // Sound is a level of 1.0 when enabled and 0.0 when muted, sent as SetVolumeTask mode 0.
        float startProgress = 0.0F;
        if (playbackRateManager) {
            xi.b_2.a.d(this.logTag);
            xi.a_2.e();
            startProgress = 1.0F;
        } else {
            xi.b_2.a.d(this.logTag);
            xi.a_2.e();
        }
        this.handler.post(new SetVolumeTask(this, startProgress, 0));
    }

    @Override
    public final void seekTo(long playerListener) {
        xi.b_2.a.d(this.logTag);
        xi.a_2.e();
        // The position goes unchanged into u3.j_2 mode 1 on the handler; onClipSeekEvent bounds
        // its target before calling here.
        this.handler.post(new u3.j_2(this, playerListener, 1));
    }

    @Override
    public final void refresh() {
        xi.a_2 logger = xi.b_2.a;
        Object[] args = new Object[0];
        logger.getClass();
        xi.a_2.e(args);
        // refresh posts the play-toggle command, the one togglePlayback reaches, so it flips
        // playback rather than reloading.
        this.handler.post(new PlayerCommand(this, 8));
    }

    @Override
    public final void onClipSeekEvent(SeekAction seekEvent) {
        c1_2.v("seekEvent", seekEvent);
        xi.a_2 logger = xi.b_2.a;
        logger.d(this.logTag);
        seekEvent.toString();
        xi.a_2.e();

        if (c1_2.k(seekEvent, SeekingStarted.INSTANCE)) {
            this.handler.post(new PlayerCommand(this, 3));
        } else if (seekEvent instanceof SeekTo) {
            y0_2 positionFlow = this.currentPositionFlow;
            // Unlike onSeekEvent, a SeekTo here becomes an absolute seek. The clip length is read
            // from the current position flow, floored at 0 by w9.f_2.c, multiplied by progress and
            // rounded by jd.a_2.T.
            long duration = qh.a_2.e(((qh.a_2) positionFlow.I.getValue()).I);
            long startPosition = 0L;
            long updateDuration = jd.a_2.T(w9.f_2.c(duration, 0L) * ((SeekTo) seekEvent).progress);
            logger.d(this.logTag);
            xi.a_2.e();

            Object mediaItem = this.mediaItemStateHolder.I.getValue();

            // A SeekTo without a media item throws, because the item's start delay is needed to
            // place the target.
            if (mediaItem == null) {
                throw new IllegalStateException("Media item is null".toString());
            } else {
                MediaPlayerItem mediaDurationRaw = (MediaPlayerItem) mediaItem;
                long duration3 = qh.a_2.e(((qh.a_2) positionFlow.I.getValue()).I);
                long durationWithoutIntros = w9.f_2.c(duration3, 0L);
                ContentDelay startContentDelay = mediaDurationRaw.getStartContentDelay();
                if (startContentDelay != null) {
                    startPosition = qh.a_2.e(startContentDelay.delay);
                }
                // Keep the target strictly inside the clip that follows the start delay.
                long minPosition = startPosition + 1L;
                // Example: length 10000, delay 2000 and progress 0.5 give 2000 + 5000 = 7000,
                // which lies inside 2001..11999. Progress 1.0 gives 12000, lowered to 11999, and
                // progress 0 gives 2000, raised to 2001. With a length of 0 the upper bound falls
                // back to 2001, so the seek target is 2001.
                long safeUpdateDuration = w9.f_2.h(startPosition + updateDuration, minPosition, w9.f_2.c(durationWithoutIntros + startPosition - 1L, minPosition));
                this.seekTo(safeUpdateDuration);
            }
        } else if (c1_2.k(seekEvent, SeekingFinished.INSTANCE)) {
            if (this.playWhenReady) {
                this.play();
            }
        }
    }

    @Override
    public final void setLogTag(String updateDuration) {
        this.logTag = updateDuration;
    }
}
