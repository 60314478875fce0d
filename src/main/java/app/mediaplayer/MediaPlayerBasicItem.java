/*
 * Immutable media item holding an id, a duration and optional start and end delays, with value
 * equality over all four. Its total delay sums whichever delays are present through Durations.plus
 * and treats a missing one as zero.
 */
package app.mediaplayer;

import helpers.Outlined;

import app.journey.Checks;

import time.Durations;

public final class MediaPlayerBasicItem implements MediaPlayerItem {

    /** [ContentDelay] * of this media item. */
    public final ContentDelay endContentDelay;

    /** unique id of this media item. */
    public final String mediaId;

    /** duration of this media item. */
    public final long duration;

    /** [ContentDelay] * of this media item. */
    public final ContentDelay startContentDelay;

    public MediaPlayerBasicItem(String mediaId, long duration, ContentDelay startContentDelay, ContentDelay endContentDelay) {
        this.mediaId = mediaId;
        this.duration = duration;
        this.startContentDelay = startContentDelay;
        this.endContentDelay = endContentDelay;
    }

    @Override // app.mediaplayer.MediaPlayerItem
    public final ContentDelay getEndContentDelay() {
        return this.endContentDelay;
    }

    @Override // app.mediaplayer.MediaPlayerItem
    public final ContentDelay getStartContentDelay() {
        return this.startContentDelay;
    }

    @Override // app.mediaplayer.MediaPlayerItem
    public final long getTotalContentDelay() {
        int i = Durations.FLAGS;
        ContentDelay startDelay = getStartContentDelay();
        ContentDelay endDelay = getEndContentDelay();
        // Starts from 0 and adds each delay that is present. With only an end delay e the result
        // is Durations.plus(0, e); with neither it stays 0.
        long j = 0;
        if (startDelay != null) {
            j = Durations.plus(0L, startDelay.value);
        }
        return endDelay == null ? j : Durations.plus(j, endDelay.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPlayerBasicItem)) {
            return false;
        }
        MediaPlayerBasicItem mediaPlayerBasicItem = (MediaPlayerBasicItem) obj;
        // Compares all four fields; the duration goes through Durations.isEqual rather than ==.
        return Checks.areEqual(this.mediaId, mediaPlayerBasicItem.mediaId) && Durations.isEqual(this.duration, mediaPlayerBasicItem.duration) && Checks.areEqual(this.startContentDelay, mediaPlayerBasicItem.startContentDelay) && Checks.areEqual(this.endContentDelay, mediaPlayerBasicItem.endContentDelay);
    }

    @Override
    public final int hashCode() {
        int flags = Durations.FLAGS;
        // mediaId must be non-null here, since its hashCode is called directly. The duration is
        // combined with the id hash by Outlined.mixLongHash with factor 31.
        int hash = Outlined.mixLongHash(this.duration, this.mediaId.hashCode() * 31, 31);
        ContentDelay contentDelay = this.startContentDelay;
        // A missing delay adds 0, and each step multiplies by 31, so the same delay in the start
        // slot or the end slot changes the hash differently.
        int result = (hash + (contentDelay == null ? 0 : Long.hashCode(contentDelay.value))) * 31;
        ContentDelay contentDelay2 = this.endContentDelay;
        return result + (contentDelay2 != null ? Long.hashCode(contentDelay2.value) : 0);
    }

    @Override
    public final String toString() {
        // The id is shown wrapped in Id(value=...) although it is stored as a plain String.
        return "MediaPlayerBasicItem(id=Id(value=" + this.mediaId + "), duration=" + Durations.format(this.duration) + ", startContentDelay=" + this.startContentDelay + ", endContentDelay=" + this.endContentDelay + ")";
    }
}
