// Stand-in for androidx.media3.common.Player (renamed playback.VideoPlayer): the player interface under its Media3
// member names; playback.Player does the work, and the other Player and ExoPlayer names extend this one.
package playback;

import android.os.Looper;

import java.util.List;

public interface VideoPlayer {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;

    /** The event flags that ListenerSet.sendEvent is given. */
    int EVENT_MEDIA_ITEM_TRANSITION = 1;
    int EVENT_IS_LOADING_CHANGED = 3;
    int EVENT_PLAYBACK_STATE_CHANGED = 4;
    int EVENT_PLAY_WHEN_READY_CHANGED = 5;
    int EVENT_IS_PLAYING_CHANGED = 7;

    /** C.TIME_UNSET: an unknown time or duration. */
    long TIME_UNSET = -9223372036854775807L;
    /** C.TIME_END_OF_SOURCE: the end of the media. */
    long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    Looper getApplicationLooper();

    void addListener(l3.y0_2 listener);

    void removeListener(l3.y0_2 listener);

    void setMediaItem(l3.MediaItem mediaItem);

    void setMediaItems(List<? extends l3.MediaItem> mediaItems);

    l3.MediaItem getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void setPlayWhenReady(boolean playWhenReady);

    /** STATE_IDLE, STATE_BUFFERING, STATE_READY or STATE_ENDED. */
    int getPlaybackState();

    /** Whether the position advances: ready, and play-when-ready set. */
    boolean isPlaying();

    boolean isLoading();

    /** The position in the current item in milliseconds. */
    long getCurrentPosition();

    /** The duration of the current item in milliseconds, or TIME_UNSET. */
    long getDuration();

    void seekTo(long positionMs);

    /** Seeks to a position in an item; TIME_UNSET is the item's default position (its start). */
    void seekTo(int mediaItemIndex, long positionMs);

    float getVolume();
}
