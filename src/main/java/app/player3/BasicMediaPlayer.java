package app.player3;

import android.os.SystemClock;

import app.journey.c1_2;
import app.journey7.JourneyPlayerAction;
import app.mediaplayer.ContentDelay;
import app.mediaplayer.MediaPlayerBasicItem;
import app.mediaplayer.MediaPlayerItem;
import app.player.PlayerState;
import app.player.SeekAction;
import app.player.SeekTo;
import app.player.SeekingFinished;
import app.player.SeekingStarted;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import rh.z_2;

import app.flow2.n1_2;
import app.flow2.y0_2;

/**
 * Plays a basic item (an image or text shown for its duration, framed by its content delays)
 * without any media: a clock. While playing, pollPosition advances the position every
 * SEEK_INTERVAL on the main looper; at the end the player stops and tells its listeners that the
 * item completed, as ExoPlayerMediaPlayer does when its player ends. Its flows carry the same
 * values as ExoPlayerMediaPlayer's.
 */
public final class BasicMediaPlayer implements MutablePlaybackController {
    public String logTag;
    public boolean playWhenReady;
    public final z_2 coroutineScope;
    public final LinkedHashSet listeners;
    public Job pollJob;
    public boolean playing;
    public long position;
    public final MutableStateFlow mediaItemSource;
    public final MutableStateFlow playerStateSource;
    public final MutableStateFlow positionSource;
    public final MutableStateFlow durationSource;
    public final MutableStateFlow progressSource;
    public final MutableStateFlow mediaPartSource;
    public final MutableStateFlow soundEnabledSource;
    public final MutableStateFlow contentDurationSource;
    public final MutableStateFlow contentPositionSource;
    public final MutableStateFlow contentProgressSource;
    public final y0_2 mediaItemFlow;
    public final y0_2 playerStateFlow;
    public final y0_2 loadingFlow;
    public final y0_2 videoSizeFlow;
    public final y0_2 durationFlow;
    public final y0_2 playbackStateFlow;
    public final y0_2 bufferedDurationFlow;
    public final y0_2 currentPositionFlow;
    public final y0_2 bufferedPositionFlow;
    public final y0_2 playbackSpeedFlow;

    public BasicMediaPlayer(z_2 coroutineScope) {
        c1_2.v("coroutineScope", coroutineScope);
        this.coroutineScope = coroutineScope;
        this.listeners = new LinkedHashSet();
        this.logTag = "BasicMediaPlayer";
        this.mediaItemSource = StateFlowKt.MutableStateFlow(null);
        this.playerStateSource = StateFlowKt.MutableStateFlow(PlayerState.NOT_PLAYING);
        this.positionSource = StateFlowKt.MutableStateFlow(0L);
        this.durationSource = StateFlowKt.MutableStateFlow(new qh.a_2(PlayerConstants.UNSET_DURATION));
        this.progressSource = StateFlowKt.MutableStateFlow(0.0F);
        this.mediaPartSource = StateFlowKt.MutableStateFlow(null);
        this.soundEnabledSource = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.contentDurationSource = StateFlowKt.MutableStateFlow(new qh.a_2(PlayerConstants.UNSET_DURATION));
        this.contentPositionSource = StateFlowKt.MutableStateFlow(0L);
        this.contentProgressSource = StateFlowKt.MutableStateFlow(0.0F);
        this.mediaItemFlow = new y0_2(mediaItemSource);
        this.playerStateFlow = new y0_2(playerStateSource);
        this.loadingFlow = new y0_2(positionSource);
        this.videoSizeFlow = new y0_2(durationSource);
        this.durationFlow = new y0_2(progressSource);
        this.playbackStateFlow = new y0_2(mediaPartSource);
        this.bufferedDurationFlow = new y0_2(soundEnabledSource);
        this.currentPositionFlow = new y0_2(contentDurationSource);
        this.bufferedPositionFlow = new y0_2(contentPositionSource);
        this.playbackSpeedFlow = new y0_2(contentProgressSource);
    }

    /**
     * The item's whole length in milliseconds: its duration and both content delays; 0 without an
     * item.
     */
    public final long totalMillis() {
        MediaPlayerBasicItem item = (MediaPlayerBasicItem) mediaItemSource.getValue();
        if (item == null) {
            return 0L;
        }
        return qh.a_2.e(item.duration) + qh.a_2.e(item.getTotalContentDelay());
    }

    /**
     * Publishes the playing state, the position and every value derived from them.
     */
    public final void publish() {
        MediaPlayerBasicItem item = (MediaPlayerBasicItem) mediaItemSource.getValue();
        long total = totalMillis();
        long duration = item == null ? PlayerConstants.UNSET_DURATION : jd.a_2.b0(total, qh.c_2.MILLISECONDS);
        long contentDuration = ia.g0_2.p0(PlayerController.DEFAULTS, item, duration);
        long contentPosition = ia.g0_2.q0(PlayerController.DEFAULTS, item, position, contentDuration);
        playerStateSource.setValue(playing ? PlayerState.PLAYING : PlayerState.NOT_PLAYING);
        positionSource.setValue(position);
        durationSource.setValue(new qh.a_2(duration));
        progressSource.setValue(media.MediaSourceFactory.computeFraction(PlayerController.DEFAULTS, position, duration));
        mediaPartSource.setValue(ia.g0_2.y0(PlayerController.DEFAULTS, item, duration, position));
        contentDurationSource.setValue(new qh.a_2(contentDuration));
        contentPositionSource.setValue(contentPosition);
        contentProgressSource.setValue(media.MediaSourceFactory.computeFraction(PlayerController.DEFAULTS, contentPosition, contentDuration));
    }

    /**
     * The clock of a playing item. The frame keeps the player, the uptime (firstValue) and the
     * position (secondValue) at the start of the current wait; each tick moves the position by the
     * time passed since. Returns when the player stops or the item ends.
     */
    public static final Object pollPosition(BasicMediaPlayer player, Continuation continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(player, yg.Continuation.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                wi.b_2.a0(result);
                frame.player = player;
                break;
            case 1:
                wi.b_2.a0(result);
                player = frame.player;
                if (!player.playing) {
                    return kotlin.Unit.INSTANCE;
                }
                player.position = Math.min(frame.secondValue + (SystemClock.uptimeMillis() - frame.firstValue), player.totalMillis());
                player.onTick();
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (player.playing) {
            frame.firstValue = SystemClock.uptimeMillis();
            frame.secondValue = player.position;
            frame.label = 1;
            Object delayed = DelayKt.delay(qh.a_2.e(PlayerConstants.SEEK_INTERVAL), frame);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
            if (!player.playing) {
                break;
            }
            player.position = Math.min(frame.secondValue + (SystemClock.uptimeMillis() - frame.firstValue), player.totalMillis());
            player.onTick();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Publishes the new position; at the end of the item, stops and tells the listeners.
     */
    public final void onTick() {
        MediaPlayerItem item = (MediaPlayerItem) mediaItemSource.getValue();
        boolean ended = item != null && position >= totalMillis();
        if (ended) {
            playing = false;
        }
        publish();
        if (ended) {
            for (Object listener : new ArrayList(listeners)) {
                ((JourneyPlayerAction) listener).onLabelCompleted(item);
            }
        }
    }

    public final void startClock() {
        Job job = pollJob;
        if (job != null) {
            job.cancel(null);
        }
        pollJob = BuildersKt.launch(coroutineScope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, completion) -> pollPosition(this, (Continuation) completion));
    }

    @Override
    public final n1_2 getMediaItemFlow() {
        return mediaItemFlow;
    }

    @Override
    public final y0_2 getPlaybackStateFlow() {
        return playbackStateFlow;
    }

    @Override
    public final y0_2 getDurationFlow() {
        return durationFlow;
    }

    @Override
    public final n1_2 getPlayerStateFlow() {
        return playerStateFlow;
    }

    @Override
    public final y0_2 getPlaybackSpeedFlow() {
        return playbackSpeedFlow;
    }

    @Override
    public final boolean isPlaying() {
        return playing;
    }

    @Override
    public final n1_2 getCurrentPositionFlow() {
        return currentPositionFlow;
    }

    @Override
    public final n1_2 getLoadingFlow() {
        return loadingFlow;
    }

    @Override
    public final n1_2 getVideoSizeFlow() {
        return videoSizeFlow;
    }

    @Override
    public final y0_2 getBufferedDurationFlow() {
        return bufferedDurationFlow;
    }

    @Override
    public final n1_2 getBufferedPositionFlow() {
        return bufferedPositionFlow;
    }

    @Override
    public final void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    @Override
    public final synchronized void addListener(JourneyPlayerAction listener) {
        listeners.add(listener);
    }

    @Override
    public final synchronized void release() {
        xi.b_2.a.d(this.logTag);
        xi.a_2.e();
        listeners.clear();
        pause();
    }

    @Override
    public final void pause() {
        xi.b_2.a.d(this.logTag);
        xi.a_2.e();
        playing = false;
        Job job = pollJob;
        if (job != null) {
            job.cancel(null);
            pollJob = null;
        }
        publish();
    }

    /**
     * Back to the start of the item; a playing item keeps playing.
     */
    @Override
    public final void restart() {
        xi.b_2.a.d(this.logTag);
        xi.a_2.e();
        position = 0L;
        publish();
        if (playing) {
            startClock();
        }
    }

    /**
     * An ended item starts again from the beginning; nothing plays without an item.
     */
    @Override
    public final void play() {
        xi.b_2.a.d(this.logTag);
        xi.a_2.e();
        if (mediaItemSource.getValue() == null) {
            return;
        }
        if (position >= totalMillis()) {
            position = 0L;
        }
        playing = true;
        publish();
        startClock();
    }

    @Override
    public final void reset() {
        pause();
    }

    @Override
    public final void stop() {
        pause();
    }

    /**
     * The same item as the current one restarts it, and plays it when playWhenReady is true. A
     * basic item replaces the current one at its start and is told to the listeners as a new
     * playlist. Any other item type is only logged.
     */
    @Override
    public final synchronized void setMediaItem(MediaPlayerItem mediaItem, boolean playWhenReady) {
        xi.b_2.a.d(this.logTag);
        mediaItem.toString();
        xi.a_2.e();
        if (c1_2.k(mediaItem, mediaItemSource.getValue())) {
            restart();
            if (playWhenReady) {
                play();
            }
        } else if (mediaItem instanceof MediaPlayerBasicItem) {
            pause();
            mediaItemSource.setValue(mediaItem);
            position = 0L;
            publish();
            for (Object listener : new ArrayList(listeners)) {
                ((JourneyPlayerAction) listener).syncJourneyLabels(mediaItem);
            }
            if (playWhenReady) {
                play();
            }
        } else {
            xi.b_2.a.d(this.logTag);
            xi.a_2.b();
        }
    }

    /**
     * SeekingStarted keeps whether the item was playing and pauses it; SeekTo moves to that part
     * of the whole item; SeekingFinished plays again when it was playing.
     */
    @Override
    public final void onSeekEvent(SeekAction seekEvent) {
        c1_2.v("seekEvent", seekEvent);
        if (c1_2.k(seekEvent, SeekingStarted.INSTANCE)) {
            playWhenReady = playing;
            pause();
        } else if (seekEvent instanceof SeekTo) {
            float progress = Math.max(0.0F, Math.min(1.0F, ((SeekTo) seekEvent).progress));
            seekTo(jd.a_2.T(totalMillis() * progress));
        } else if (c1_2.k(seekEvent, SeekingFinished.INSTANCE)) {
            if (playWhenReady) {
                play();
            }
        }
    }

    /**
     * No sound to play; the value is only published.
     */
    @Override
    public final void setSoundEnabled(boolean enabled) {
        soundEnabledSource.setValue(Boolean.valueOf(enabled));
    }

    @Override
    public final void seekTo(long position) {
        this.position = Math.max(0L, Math.min(position, totalMillis()));
        publish();
        if (playing) {
            startClock();
        }
    }

    /**
     * Toggles between playing and paused.
     */
    @Override
    public final void refresh() {
        if (playing) {
            reset();
        } else {
            play();
        }
    }

    /**
     * Like ExoPlayerMediaPlayer.onClipSeekEvent: SeekTo maps progress onto the content that follows
     * the start delay, kept strictly inside it.
     */
    @Override
    public final void onClipSeekEvent(SeekAction seekEvent) {
        c1_2.v("seekEvent", seekEvent);
        if (!(seekEvent instanceof SeekTo)) {
            onSeekEvent(seekEvent);
            return;
        }
        MediaPlayerBasicItem item = (MediaPlayerBasicItem) mediaItemSource.getValue();
        if (item == null) {
            throw new IllegalStateException("Media item is null".toString());
        }
        long start = 0L;
        ContentDelay startDelay = item.getStartContentDelay();
        if (startDelay != null) {
            start = qh.a_2.e(startDelay.value);
        }
        long content = Math.max(qh.a_2.e(item.duration), 0L);
        long offset = jd.a_2.T(content * ((SeekTo) seekEvent).progress);
        long minPosition = start + 1L;
        seekTo(Math.max(minPosition, Math.min(start + offset, Math.max(content + start - 1L, minPosition))));
    }
}
