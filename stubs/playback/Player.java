// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl as ExoPlayer.Builder builds it (renamed playback.Player): the
// player that does the work for every player name (its chain is VideoPlayerImpl, PlaybackEngineImpl, ExoPlayerImpl,
// h0_2, BasePlayer). Nothing is decoded: it keeps the playlist, the state, play-when-ready, volume and repeat mode, and
// the position, which advances with the application looper's clock (SystemClock.uptimeMillis) while playing.
// Listeners hear of changes on that looper: at once for the caller's own changes, from the looper for readiness and
// the end of an item.
package playback;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Playlist changes, prepare, seeks and item ends all pass through load, setState and
 * updatePlaying, which record the position before each change so getCurrentPosition stays
 * continuous. Unlike Media3's ExoPlayerImpl, there is no playback thread and nothing loads, so
 * buffering ends on the next pass of the looper, and durations come from each source's
 * getDurationUs when the player first becomes ready.
 */
public final class Player extends VideoPlayerImpl implements PlayerHandle, media.VideoPlayer, media.AppPlayer {
    private final Context context;
    private final Handler handler;
    private final List<y3.a_2> sources = new ArrayList<>();
    /** Each source's duration in milliseconds (TIME_UNSET when unknown); null until the playlist is prepared. */
    private long[] durationsMs;
    private int index;
    /** The position at positionUptimeMs; while playing, the position has advanced by the time since. */
    private long positionMs;
    private long positionUptimeMs;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private boolean loading;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean released;
    private final Runnable readyTask = this::becomeReady;
    private final Runnable endTask = this::reachEndOfItem;

    public Player(PlayerBuilder builder) {
        super(builder.looper, new o3.ListenerSet());
        this.context = builder.context;
        this.handler = new Handler(builder.looper);
    }

    private static long now() {
        return SystemClock.uptimeMillis();
    }

    @Override
    protected void verifyApplicationThread() {
        // Media3 only warns (or throws, when asked to) on a call from another thread; nothing to check here.
    }

    @Override
    protected void sendRendererMessage(int trackType, int messageType, Object payload) {
        // There are no renderers: the volume is a0, which the caller has set.
    }

    @Override
    public void addListener(l3.y0_2 listener) {
        l.add(listener);
    }

    @Override
    public void removeListener(l3.y0_2 listener) {
        l.remove(listener);
    }

    // Playlist.

    @Override
    public void setMediaItems(List<? extends l3.MediaItem> mediaItems) {
        y3.o_2 factory = new y3.o_2(context);
        List<y3.a_2> newSources = new ArrayList<>();
        for (l3.MediaItem item : mediaItems) {
            newSources.add(factory.b(item));
        }
        setMediaSources(newSources);
    }

    @Override
    public void setMediaSources(List<? extends y3.a_2> mediaSources) {
        if (released) {
            return;
        }
        l3.MediaItem previous = getCurrentMediaItem();
        handler.removeCallbacks(readyTask);
        handler.removeCallbacks(endTask);
        sources.clear();
        for (y3.a_2 source : mediaSources) {
            if (source == null) {
                throw new NullPointerException("mediaSource");
            }
            sources.add(source);
        }
        durationsMs = null;
        index = 0;
        positionMs = 0;
        positionUptimeMs = now();
        l3.MediaItem current = getCurrentMediaItem();
        if (previous != null || current != null) {
            l.sendEvent(EVENT_MEDIA_ITEM_TRANSITION, listener -> ((l3.y0_2) listener).onMediaItemTransition(current,
                    MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        }
        if (playbackState != STATE_IDLE) {
            load();
        } else {
            updatePlaying();
        }
    }

    @Override
    public l3.MediaItem getCurrentMediaItem() {
        return index < sources.size() ? sources.get(index).getMediaItem() : null;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    // State.

    @Override
    public void prepare() {
        if (released || playbackState != STATE_IDLE) {
            return;
        }
        load();
    }

    /** Buffers, then (on the looper) reads the durations and becomes ready; an empty playlist ends at once. */
    private void load() {
        handler.removeCallbacks(readyTask);
        handler.removeCallbacks(endTask);
        if (sources.isEmpty()) {
            setLoading(false);
            setState(STATE_ENDED);
            return;
        }
        setLoading(true);
        setState(STATE_BUFFERING);
        // Media3 stays in STATE_BUFFERING until its renderers have enough data; in this stub,
        // readyTask runs on the handler's next pass, so buffering lasts only until the looper
        // reaches it.
        handler.post(readyTask);
    }

    private void becomeReady() {
        if (released || playbackState != STATE_BUFFERING) {
            return;
        }
        if (durationsMs == null) {
            long[] durations = new long[sources.size()];
            for (int i = 0; i < durations.length; i++) {
                long durationUs = sources.get(i).getDurationUs(context);
                durations[i] = durationUs == TIME_UNSET ? TIME_UNSET : durationUs / 1000L;
            }
            durationsMs = durations;
        }
        long duration = getDuration();
        if (duration != TIME_UNSET && positionMs > duration) {
            positionMs = duration;
        }
        positionUptimeMs = now();
        setLoading(false);
        setState(STATE_READY);
    }

    @Override
    public void stop() {
        if (released) {
            return;
        }
        handler.removeCallbacks(readyTask);
        handler.removeCallbacks(endTask);
        setLoading(false);
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        handler.removeCallbacks(readyTask);
        handler.removeCallbacks(endTask);
        positionMs = getCurrentPosition();
        positionUptimeMs = now();
        playing = false;
        loading = false;
        playbackState = STATE_IDLE;
        released = true;
        l.release();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (released || this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        l.sendEvent(EVENT_PLAY_WHEN_READY_CHANGED, listener -> ((l3.y0_2) listener).onPlayWhenReadyChanged(
                playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST));
        updatePlaying();
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    private void setState(int state) {
        if (playbackState == state) {
            updatePlaying();
            return;
        }
        positionMs = getCurrentPosition();
        positionUptimeMs = now();
        playbackState = state;
        l.sendEvent(EVENT_PLAYBACK_STATE_CHANGED, listener -> ((l3.y0_2) listener).E(state));
        updatePlaying();
    }

    private void setLoading(boolean isLoading) {
        if (loading == isLoading) {
            return;
        }
        loading = isLoading;
        l.sendEvent(EVENT_IS_LOADING_CHANGED, listener -> ((l3.y0_2) listener).onIsLoadingChanged(isLoading));
    }

    /** Playing is ready with play-when-ready set; the position is taken at the change so it stops or starts there. */
    private void updatePlaying() {
        boolean nowPlaying = !released && playbackState == STATE_READY && playWhenReady;
        if (nowPlaying != playing) {
            positionMs = getCurrentPosition();
            positionUptimeMs = now();
            playing = nowPlaying;
            l.sendEvent(EVENT_IS_PLAYING_CHANGED, listener -> ((l3.y0_2) listener).onIsPlayingChanged(nowPlaying));
        }
        scheduleEndOfItem();
    }

    // Position.

    @Override
    public long getCurrentPosition() {
        long position = positionMs;
        if (playing) {
            position += now() - positionUptimeMs;
        }
        long duration = getDuration();
        if (duration != TIME_UNSET && position > duration) {
            position = duration;
        }
        return position;
    }

    @Override
    public long getDuration() {
        if (durationsMs == null || index >= durationsMs.length) {
            return TIME_UNSET;
        }
        return durationsMs[index];
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        if (released) {
            return;
        }
        if (mediaItemIndex < 0 || (!sources.isEmpty() && mediaItemIndex >= sources.size())) {
            throw new IllegalArgumentException("No media item at index " + mediaItemIndex);
        }
        boolean itemChanged = mediaItemIndex != index;
        index = mediaItemIndex;
        // Media3 takes TIME_UNSET as the item's default position, which can be past zero; this
        // stub always starts at 0 in that case.
        long target = positionMs == TIME_UNSET ? 0L : Math.max(0L, positionMs);
        long duration = getDuration();
        if (duration != TIME_UNSET && target > duration) {
            target = duration;
        }
        this.positionMs = target;
        positionUptimeMs = now();
        if (itemChanged) {
            l3.MediaItem item = getCurrentMediaItem();
            l.sendEvent(EVENT_MEDIA_ITEM_TRANSITION, listener -> ((l3.y0_2) listener).onMediaItemTransition(item,
                    MEDIA_ITEM_TRANSITION_REASON_SEEK));
        }
        if (playbackState == STATE_READY || playbackState == STATE_ENDED) {
            // A seek buffers again before it is ready at the new position.
            load();
        } else {
            scheduleEndOfItem();
        }
    }

    /** While playing an item of known duration, wakes when the position reaches its end. */
    private void scheduleEndOfItem() {
        handler.removeCallbacks(endTask);
        long duration = getDuration();
        if (!playing || duration == TIME_UNSET) {
            return;
        }
        handler.postDelayed(endTask, Math.max(0L, duration - getCurrentPosition()));
    }

    private void reachEndOfItem() {
        if (!playing) {
            return;
        }
        long duration = getDuration();
        if (duration == TIME_UNSET) {
            return;
        }
        positionMs = getCurrentPosition();
        positionUptimeMs = now();
        if (positionMs < duration) {
            scheduleEndOfItem();
            return;
        }
        int next;
        int reason;
        if (repeatMode == REPEAT_MODE_ONE) {
            next = index;
            reason = MEDIA_ITEM_TRANSITION_REASON_REPEAT;
        } else if (index + 1 < sources.size()) {
            next = index + 1;
            reason = MEDIA_ITEM_TRANSITION_REASON_AUTO;
        } else if (repeatMode == REPEAT_MODE_ALL) {
            next = 0;
            reason = sources.size() == 1 ? MEDIA_ITEM_TRANSITION_REASON_REPEAT : MEDIA_ITEM_TRANSITION_REASON_AUTO;
        } else {
            setState(STATE_ENDED);
            return;
        }
        index = next;
        positionMs = 0;
        positionUptimeMs = now();
        l3.MediaItem item = getCurrentMediaItem();
        l.sendEvent(EVENT_MEDIA_ITEM_TRANSITION, listener -> ((l3.y0_2) listener).onMediaItemTransition(item, reason));
        scheduleEndOfItem();
    }

    // Volume.

    @Override
    public float getVolume() {
        return a0;
    }

    @Override
    public String toString() {
        return "Player(state=" + playbackState + ", playWhenReady=" + playWhenReady + ", item=" + index + "/"
                + sources.size() + ", position=" + getCurrentPosition() + ", durations="
                + (durationsMs == null ? null : Arrays.toString(durationsMs)) + ")";
    }
}
