// Stand-in for androidx.media3.exoplayer.source.BaseMediaSource (renamed y3.a_2): a source of media for the player. No
// media is decoded here: a source gives its media item and, when the player prepares it, its duration.
package y3;

import android.content.Context;

public abstract class a_2 {
    /** C.TIME_UNSET. */
    public static final long TIME_UNSET = -9223372036854775807L;

    public abstract l3.MediaItem getMediaItem();

    /** The duration in microseconds, or TIME_UNSET when it can't be known. */
    public abstract long getDurationUs(Context context);
}
