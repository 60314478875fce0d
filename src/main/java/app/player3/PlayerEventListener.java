/*
 * A listener registered on the ExoPlayerImpl by PlayerCommand case 7. It relays player events to
 * the owner's JourneyPlayerAction listeners, passing along the owner's current MediaPlayerItem.
 * Item transitions trigger syncJourneyLabels, and state 4 triggers onLabelCompleted. Both handlers
 * throw IllegalStateException when the owner holds no item. Errors are only logged under the
 * owner's logTag.
 */
package app.player3;

import app.journey.c1_2;

import app.journey7.JourneyPlayerAction;
import app.mediaplayer.MediaPlayerItem;

import java.util.Iterator;

import l3.MediaItem;
import l3.y0_2;

public final class PlayerEventListener implements y0_2 {
    public final ExoPlayerMediaPlayer owner;

    public PlayerEventListener(ExoPlayerMediaPlayer exoPlayerMediaPlayer) {
        this.owner = exoPlayerMediaPlayer;
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
        ExoPlayerMediaPlayer exoPlayerMediaPlayer = this.owner;
        // The null check comes before the test on i, so a missing item throws even on transitions
        // that would otherwise be ignored.
        Object value = exoPlayerMediaPlayer.mediaItemStateHolder.I.getValue();
        if (value == null) {
            throw new IllegalStateException("Media item is null".toString());
        }
        MediaPlayerItem mediaPlayerItem = (MediaPlayerItem) value;
        // Only i equal to 3 reaches the listeners; every other value returns with nothing sent.
        if (i != 3) {
            return;
        }
        Iterator it = exoPlayerMediaPlayer.listeners.iterator();
        while (it.hasNext()) {
            ((JourneyPlayerAction) it.next()).syncJourneyLabels(mediaPlayerItem);
        }
    }

    @Override
    public final void E(int i) {
        // State 4 means playback has ended.
        if (i != 4) {
            return;
        }
        // Here the null check runs only after state 4 has been confirmed, so other states never
        // look at the item.
        ExoPlayerMediaPlayer exoPlayerMediaPlayer = this.owner;
        Object value = exoPlayerMediaPlayer.mediaItemStateHolder.I.getValue();
        if (value == null) {
            throw new IllegalStateException("Media item is null".toString());
        }
        MediaPlayerItem mediaPlayerItem = (MediaPlayerItem) value;
        Iterator it = exoPlayerMediaPlayer.listeners.iterator();
        while (it.hasNext()) {
            ((JourneyPlayerAction) it.next()).onLabelCompleted(mediaPlayerItem);
        }
    }

    @Override
    public final void N(s3.n_2 error) {
        c1_2.v("error", error);
        // The error object is not passed on; only the owner's logTag reaches the logging call.
        xi.b_2.a.d(this.owner.logTag);
        xi.a_2.a();
    }
}
