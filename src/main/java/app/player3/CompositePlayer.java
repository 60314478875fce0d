/*
 * Presents two playback backends as one controller: video items go to the exo backend and basic
 * items go to the basic one. activePlayer holds the backend in use. The constructor derives each
 * exposed state flow from activePlayer, with its own numbered SuspendBlock and the given coroutine
 * scope; exoPlayerState is the one exception and comes straight from the exo backend.
 * loadMediaItem resets both backends, loads the item into the matching one, and only then hands
 * that backend to activePlayer. Single-target commands read activePlayer at call time, while
 * release, stop, mute, log-tag and listener calls go to both backends.
 */
package app.player3;

import app.journey.c1_2;

import app.journey7.JourneyPlayerAction;
import app.journey7.SuspendBlock;
import app.mediaplayer.MediaPlayerBasicItem;
import app.mediaplayer.MediaPlayerItem;
import app.mediaplayer.MediaPlayerVideoItem;
import app.player.PlayerState;
import app.player.SeekAction;

import com.google.android.gms.internal.play_billing.j0_2;

import java.util.List;

import qh.Duration;

import rh.CoroutineScope;
import rh.i0_2;

import app.flow2.StateFlow;
import app.flow2.d1_2;
import app.flow2.g1_2;
import app.flow2.m1_2;
import app.flow2.n1_2;
import app.flow2.p1_2;
import app.flow2.y0_2;

public final class CompositePlayer implements PlaybackController {
    public final MutablePlaybackController exoPlayer;
    public final PlayerController basicPlayer;
    /**
     * The two backends, exo first. releasePlayer, stop, setMuted, setLogTag, addListener and the
     * reset at the top of loadMediaItem all loop over this list in that order.
     */
    public final List players;
    /**
     * Built from the exo backend, so calls before the first successful loadMediaItem reach the exo
     * player. play, pause, seekTo, prepare, isPlaying, reset, togglePlayback and both seek
     * handlers read it through getValue() on every call.
     */
    public final p1_2 activePlayer;
    /**
     * Taken directly from the exo backend rather than derived from activePlayer, so it keeps
     * reflecting the exo backend even while the basic backend is active.
     */
    public final StateFlow exoPlayerState;
    /**
     * Returned by getMediaItem, and through that by getMediaItemFlow.
     */
    public final y0_2 mediaItem;
    public final y0_2 media;
    public final y0_2 playbackState;
    public final y0_2 duration;
    public final y0_2 progress;
    public final y0_2 position;
    public final y0_2 playWhenReady;
    public final y0_2 buffered;
    public final y0_2 volume;
    public final y0_2 remaining;
    // exoPlayerState, media, playbackState, volume, buffered, playWhenReady, duration, position and
    // remaining under the names the journey player and the selected label player read.
    public final StateFlow playerState;
    /**
     * These nine fields create no flow of their own; at the end of the constructor each is set to
     * the very object held by one of the fields above.
     */
    public final y0_2 repeatState;
    public final y0_2 isPlayingState;
    public final y0_2 bufferingState;
    public final y0_2 volumeState;
    public final y0_2 speedState;
    public final y0_2 playWhenReadyState;
    public final y0_2 positionState;
    public final y0_2 durationState;
    public final y0_2 discontinuityState;

    /**
     * Both backends must already exist, because the flows built here reference them right away and
     * activePlayer starts out on the exo backend.
     */
    public CompositePlayer(CoroutineScope coroutineScope, ExoPlayerMediaPlayer exoPlayerMediaPlayer, BasicMediaPlayer basicMediaPlayer) {
        c1_2.v("coroutineScope", coroutineScope);
        this.exoPlayer = exoPlayerMediaPlayer;
        this.basicPlayer = basicMediaPlayer;
        this.players = wi.b_2.Q(new PlayerController[]{exoPlayerMediaPlayer, basicMediaPlayer});
        this.activePlayer = d1_2.b(exoPlayerMediaPlayer);
        this.exoPlayerState = exoPlayerMediaPlayer.playerStateHolder;
        // Each derived flow combines activePlayer with a SuspendBlock whose first argument selects
        // its variant; the numbers 3 to 12 are each used exactly once in this constructor.
        vh.o_2 mediaItemFlow = gf.k_2.U0(activePlayer, new SuspendBlock(4, null));
        xh.d_2 dispatcher = i0_2.a;
        // j0_2.L is called again, with the same scope and the same dispatcher, for every flow. The
        // last argument differs per flow: null for mediaItem and media, PlayerState.NOT_PLAYING,
        // 0L, 0.0F or TRUE for the others.
        this.mediaItem = gf.k_2.O0(mediaItemFlow, j0_2.L(coroutineScope, dispatcher), g1_2.a(), null);
        this.media = gf.k_2.O0(gf.k_2.U0(activePlayer, new SuspendBlock(5, null)), j0_2.L(coroutineScope, dispatcher), g1_2.a(), null);
        this.playbackState = gf.k_2.O0(gf.k_2.U0(activePlayer, new SuspendBlock(6, null)), j0_2.L(coroutineScope, dispatcher), g1_2.a(), PlayerState.NOT_PLAYING);
        this.duration = gf.k_2.O0(gf.k_2.U0(activePlayer, new SuspendBlock(7, null)), j0_2.L(coroutineScope, dispatcher), g1_2.a(), 0L);
        this.progress = gf.k_2.O0(gf.k_2.U0(activePlayer, new SuspendBlock(8, null)), j0_2.L(coroutineScope, dispatcher), g1_2.a(), 0.0F);
        vh.o_2 positionFlow = gf.k_2.U0(activePlayer, new SuspendBlock(9, null));
        wh.e_2 positionScope = j0_2.L(coroutineScope, dispatcher);
        m1_2 positionStarted = g1_2.a();
        // position and remaining take PlayerDefaults.UNSET_DURATION wrapped in qh.a_2 as their
        // last argument, whereas duration and buffered take a plain 0L.
        long unsetDuration = PlayerDefaults.UNSET_DURATION;
        this.position = gf.k_2.O0(positionFlow, positionScope, positionStarted, new qh.a_2(unsetDuration));
        this.playWhenReady = gf.k_2.O0(gf.k_2.U0(activePlayer, new SuspendBlock(10, null)), j0_2.L(coroutineScope, dispatcher), g1_2.a(), Boolean.TRUE);
        this.buffered = gf.k_2.O0(gf.k_2.U0(activePlayer, new SuspendBlock(11, null)), j0_2.L(coroutineScope, dispatcher), g1_2.a(), 0L);
        this.volume = gf.k_2.O0(gf.k_2.U0(activePlayer, new SuspendBlock(12, null)), j0_2.L(coroutineScope, dispatcher), g1_2.a(), 0.0F);
        this.remaining = gf.k_2.O0(gf.k_2.U0(activePlayer, new SuspendBlock(3, null)), j0_2.L(coroutineScope, dispatcher), g1_2.a(), new qh.a_2(unsetDuration));
        // Take these assignments literally: isPlayingState and bufferingState both hold
        // playbackState, positionState holds duration, durationState holds position, and
        // speedState holds buffered.
        this.playerState = exoPlayerState;
        this.repeatState = media;
        this.isPlayingState = playbackState;
        this.bufferingState = playbackState;
        this.volumeState = volume;
        this.speedState = buffered;
        this.playWhenReadyState = playWhenReady;
        this.positionState = duration;
        this.durationState = position;
        this.discontinuityState = remaining;
    }

    @Override
    public final void releasePlayer() {
        // Releases both backends regardless of which one is active.
        for (PlayerController playerController : (List<PlayerController>) this.players) {
            playerController.releasePlayer();
        }
    }

    @Override
    public final StateFlow getMediaItem() {
        return this.mediaItem;
    }

    /**
     * Only the backend active at the moment of the call receives the seek.
     */
    @Override
    public final void seekTo(long j) {
        ((PlayerController) this.activePlayer.getValue()).seekTo(j);
    }

    @Override
    public final void pause() {
        ((PlayerController) this.activePlayer.getValue()).pause();
    }

    @Override
    public final y0_2 getMedia() {
        return this.media;
    }

    @Override
    public final y0_2 getProgress() {
        return this.progress;
    }

    @Override
    public final void loadMediaItem(MediaPlayerItem mediaPlayerItem, boolean z) {
        // Both backends are reset before the target is chosen, so the backend not chosen is left
        // reset instead of keeping the previous item.
        for (PlayerController playerController : (List<PlayerController>) this.players) {
            playerController.reset();
        }
        boolean isVideo = mediaPlayerItem instanceof MediaPlayerVideoItem;
        p1_2 active = this.activePlayer;
        PlayerController target;
        if (isVideo) {
            target = this.exoPlayer;
        } else {
            // An item that is neither a video item nor a basic item returns here after both
            // resets; activePlayer keeps the previous backend and nothing is loaded into either.
            if (!(mediaPlayerItem instanceof MediaPlayerBasicItem)) {
                return;
            }
            target = this.basicPlayer;
        }
        // The target loads the item first and is passed to activePlayer afterwards, so
        // activePlayer never points at a backend that has not received the new item.
        target.loadMediaItem(mediaPlayerItem, z);
        active.l(target);
    }

    @Override
    public final StateFlow getPlaybackState() {
        return this.playbackState;
    }

    @Override
    public final y0_2 getVolume() {
        return this.volume;
    }

    @Override
    public final void prepare() {
        ((PlayerController) this.activePlayer.getValue()).prepare();
    }

    @Override
    public final boolean isPlaying() {
        return ((PlayerController) this.activePlayer.getValue()).isPlaying();
    }

    @Override
    public final StateFlow getRemaining() {
        return this.remaining;
    }

    @Override
    public final void handleSeekEvent(SeekAction seekAction) {
        c1_2.v("seekEvent", seekAction);
        ((PlayerController) this.activePlayer.getValue()).handleSeekEvent(seekAction);
    }

    @Override
    public final void setMuted(boolean z) {
        // Applied to both backends, so the setting still holds after loadMediaItem switches to the
        // other one.
        for (PlayerController playerController : (List<PlayerController>) this.players) {
            playerController.setMuted(z);
        }
    }

    @Override
    public final void play() {
        ((PlayerController) this.activePlayer.getValue()).play();
    }

    @Override
    public final StateFlow getBuffered() {
        return this.buffered;
    }

    @Override
    public final void setLogTag(String str) {
        for (PlayerController playerController : (List<PlayerController>) this.players) {
            playerController.setLogTag(str);
        }
    }

    @Override
    public final void addListener(JourneyPlayerAction journeyPlayerAction) {
        // Registered on both backends, so the action hears events from whichever backend is
        // playing.
        for (PlayerController playerController : (List<PlayerController>) this.players) {
            playerController.addListener(journeyPlayerAction);
        }
    }

    @Override
    public final void reset() {
        ((PlayerController) this.activePlayer.getValue()).reset();
    }

    @Override
    public final void handleSeekEventRelative(SeekAction seekAction) {
        c1_2.v("seekEvent", seekAction);
        ((PlayerController) this.activePlayer.getValue()).handleSeekEventRelative(seekAction);
    }

    @Override
    public final void stop() {
        // Stops both backends, not just the active one; unload goes through here.
        for (PlayerController playerController : (List<PlayerController>) this.players) {
            playerController.stop();
        }
    }

    @Override
    public final StateFlow getDuration() {
        return this.duration;
    }

    @Override
    public final StateFlow getPosition() {
        return this.position;
    }

    @Override
    public final void togglePlayback() {
        ((PlayerController) this.activePlayer.getValue()).togglePlayback();
    }

    @Override
    public final y0_2 getPlayWhenReady() {
        return this.playWhenReady;
    }

    /** stop, under the journey player's name. */
    public final void unload() {
        stop();
    }

    /** isPlaying, under the name the journey player's timestamp handler asks by. */
    public final boolean isReady() {
        return isPlaying();
    }

    /** releasePlayer, under the viewer's name. */
    public final void release() {
        releasePlayer();
    }

    /**
     * The journey viewer hands its players the selected label player's loop flag; these players
     * play each item once and keep no repeat mode, so there is nothing to set.
     */
    public final void setLooping(boolean looping) {
    }

    // PlayerController's names, mapped onto the ones this player writes the contract under.
    @Override
    public final void setMediaItem(MediaPlayerItem mediaItem, boolean playWhenReady) {
        loadMediaItem(mediaItem, playWhenReady);
    }

    @Override
    public final void restart() {
        prepare();
    }

    @Override
    public final void onSeekEvent(SeekAction seekEvent) {
        handleSeekEvent(seekEvent);
    }

    @Override
    public final void setSoundEnabled(boolean enabled) {
        // The enabled flag is passed unchanged as setMuted's argument.
        setMuted(enabled);
    }

    @Override
    public final void refresh() {
        togglePlayback();
    }

    @Override
    public final void onClipSeekEvent(SeekAction seekEvent) {
        handleSeekEventRelative(seekEvent);
    }

    @Override
    public final n1_2 getMediaItemFlow() {
        return getMediaItem();
    }

    /**
     * Each getter in this group returns the flow of the method it calls; for example
     * getPlaybackStateFlow returns media, and getDurationFlow returns progress.
     */
    @Override
    public final y0_2 getPlaybackStateFlow() {
        return getMedia();
    }

    @Override
    public final y0_2 getDurationFlow() {
        return getProgress();
    }

    @Override
    public final n1_2 getPlayerStateFlow() {
        return getPlaybackState();
    }

    @Override
    public final y0_2 getPlaybackSpeedFlow() {
        return getVolume();
    }

    @Override
    public final n1_2 getCurrentPositionFlow() {
        return getRemaining();
    }

    @Override
    public final n1_2 getLoadingFlow() {
        return getDuration();
    }

    @Override
    public final n1_2 getVideoSizeFlow() {
        return getPosition();
    }

    @Override
    public final y0_2 getBufferedDurationFlow() {
        return getPlayWhenReady();
    }

    @Override
    public final n1_2 getBufferedPositionFlow() {
        return getBuffered();
    }
}
