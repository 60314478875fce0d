/*
 * The playback contract that ExoPlayerMediaPlayer implements: state flows to observe plus commands
 * that change playback. The default methods give a second set of names that forward to the
 * abstract ones, so either name reaches the same implementation. DEFAULTS exposes the shared
 * PlayerConstants.
 */
package app.player3;

import app.journey7.JourneyPlayerAction;

import app.player.SeekAction;

import app.mediaplayer.MediaPlayerItem;

import app.flow2.StateFlow;
import app.flow2.n1_2;
import app.flow2.y0_2;

public interface PlayerController {
    PlayerConstants DEFAULTS = PlayerConstants.INSTANCE;

    n1_2 getMediaItemFlow();

    y0_2 getPlaybackStateFlow();

    y0_2 getDurationFlow();

    n1_2 getPlayerStateFlow();

    y0_2 getPlaybackSpeedFlow();

    boolean isPlaying();

    n1_2 getCurrentPositionFlow();

    n1_2 getLoadingFlow();

    n1_2 getVideoSizeFlow();

    y0_2 getBufferedDurationFlow();

    n1_2 getBufferedPositionFlow();

    void setLogTag(String logTag);

    void addListener(JourneyPlayerAction listener);

    void release();

    void pause();

    void restart();

    void play();

    void reset();

    void stop();

    void setMediaItem(MediaPlayerItem mediaItem, boolean playWhenReady);

    void onSeekEvent(SeekAction seekEvent);

    void setSoundEnabled(boolean enabled);

    void seekTo(long position);

    void refresh();

    void onClipSeekEvent(SeekAction seekEvent);

    // CompositePlayer (a PlaybackController) calls its players by its own names for the same
    // contract; these map those names onto the ones above.

    default void releasePlayer() {
        release();
    }

    default void loadMediaItem(MediaPlayerItem mediaItem, boolean playWhenReady) {
        setMediaItem(mediaItem, playWhenReady);
    }

    /**
     * prepare only restarts the current item; loading goes through loadMediaItem.
     */
    default void prepare() {
        restart();
    }

    default void handleSeekEvent(SeekAction seekEvent) {
        onSeekEvent(seekEvent);
    }

    default void setMuted(boolean soundEnabled) {
        setSoundEnabled(soundEnabled);
    }

    /**
     * togglePlayback forwards to refresh, which ExoPlayerMediaPlayer turns into its play-toggle
     * command.
     */
    default void togglePlayback() {
        refresh();
    }

    default void handleSeekEventRelative(SeekAction seekEvent) {
        onClipSeekEvent(seekEvent);
    }

    /**
     * These casts throw ClassCastException if an implementation returns an n1_2 that is not a
     * StateFlow.
     */
    default StateFlow getMediaItem() {
        return (StateFlow) getMediaItemFlow();
    }

    default y0_2 getMedia() {
        return getPlaybackStateFlow();
    }

    default StateFlow getPlaybackState() {
        return (StateFlow) getPlayerStateFlow();
    }

    /**
     * getDuration returns the loading flow, which ExoPlayerMediaPlayer aliases to the tracker's
     * positionState, so names do not line up across the two sets.
     */
    default StateFlow getDuration() {
        return (StateFlow) getLoadingFlow();
    }

    default y0_2 getProgress() {
        return getDurationFlow();
    }

    /**
     * getPosition returns the video size flow, the tracker's bufferedState in
     * ExoPlayerMediaPlayer.
     */
    default StateFlow getPosition() {
        return (StateFlow) getVideoSizeFlow();
    }

    /**
     * getPlayWhenReady returns the buffered duration flow, the tracker's readyState in
     * ExoPlayerMediaPlayer.
     */
    default y0_2 getPlayWhenReady() {
        return getBufferedDurationFlow();
    }

    default StateFlow getBuffered() {
        return (StateFlow) getBufferedPositionFlow();
    }

    /**
     * getVolume returns the flow ExoPlayerMediaPlayer derives from the buffered and current
     * positions, seeded with 0.0.
     */
    default y0_2 getVolume() {
        return getPlaybackSpeedFlow();
    }

    /**
     * getRemaining returns the current position flow, which holds qh.a_2 duration values.
     */
    default StateFlow getRemaining() {
        return (StateFlow) getCurrentPositionFlow();
    }
}
