package app.player3;

import app.flow2.n1_2;
import app.flow2.y0_2;
import app.mediaplayer.MediaPlayerItem;
import app.player.SeekAction;

/**
 * Marker that combines PlayerController and MutablePlaybackController. Its implementation,
 * CompositePlayer, writes the contract under its own names; the defaults below map
 * PlayerController's names onto them.
 */
public interface PlaybackController extends PlayerController, MutablePlaybackController {
    @Override
    default void release() {
        releasePlayer();
    }

    @Override
    default void setMediaItem(MediaPlayerItem mediaItem, boolean playWhenReady) {
        loadMediaItem(mediaItem, playWhenReady);
    }

    @Override
    default void restart() {
        prepare();
    }

    @Override
    default void onSeekEvent(SeekAction seekEvent) {
        handleSeekEvent(seekEvent);
    }

    @Override
    default void setSoundEnabled(boolean enabled) {
        setMuted(enabled);
    }

    @Override
    default void refresh() {
        togglePlayback();
    }

    @Override
    default void onClipSeekEvent(SeekAction seekEvent) {
        handleSeekEventRelative(seekEvent);
    }

    @Override
    default n1_2 getMediaItemFlow() {
        return getMediaItem();
    }

    @Override
    default y0_2 getPlaybackStateFlow() {
        return getMedia();
    }

    @Override
    default y0_2 getDurationFlow() {
        return getProgress();
    }

    @Override
    default n1_2 getPlayerStateFlow() {
        return getPlaybackState();
    }

    @Override
    default y0_2 getPlaybackSpeedFlow() {
        return getVolume();
    }

    @Override
    default n1_2 getCurrentPositionFlow() {
        return getRemaining();
    }

    @Override
    default n1_2 getLoadingFlow() {
        return getDuration();
    }

    @Override
    default n1_2 getVideoSizeFlow() {
        return getPosition();
    }

    @Override
    default y0_2 getBufferedDurationFlow() {
        return getPlayWhenReady();
    }

    @Override
    default n1_2 getBufferedPositionFlow() {
        return getBuffered();
    }
}
