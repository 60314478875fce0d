// Stand-in for androidx.media3.common.BasePlayer (renamed l3.BasePlayer): the top of the player class chain; its
// methods map onto the Player methods that playback.Player does the work of.
package l3;

import java.util.Collections;

public abstract class BasePlayer implements playback.VideoPlayer {
    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public final void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    @Override
    public final void setMediaItem(MediaItem mediaItem) {
        setMediaItems(Collections.singletonList(mediaItem));
    }

    /** seekToCurrentItem(positionMs, seekCommand): a seek in the current item. */
    public final void h(long positionMs, int seekCommand) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem); TIME_UNSET seeks to the item's start. */
    public final void g(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }

    /** isPlaying(). */
    public final boolean f() {
        return isPlaying();
    }
}
