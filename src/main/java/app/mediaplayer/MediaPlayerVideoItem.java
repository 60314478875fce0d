/*
 * Immutable video item holding an id, a media file and optional start and end delays, with value
 * equality over those four. Each delay is stored twice, under its own name and under an alias, and
 * both come from the same constructor argument, so they never differ. equals and hashCode use only
 * the primary names. Its total delay adds the present delays with Durations.plus and counts a
 * missing one as zero.
 */
package app.mediaplayer;

import app.journey.Checks;

import app.story.MediaFile;

import time.Durations;

public final class MediaPlayerVideoItem implements MediaPlayerItem {

    /** The file of the media. */
    public final MediaFile file;

    /** [ContentDelay] * of this media item. */
    public final ContentDelay endContentDelay;

    /** unique id of this media item. */
    public final String mediaId;

    /** [ContentDelay] * of this media item. */
    public final ContentDelay startContentDelay;
    // startContentDelay and endContentDelay, under the names SetMediaTask reads.
    public final ContentDelay startDelay;
    public final ContentDelay endDelay;

    public MediaPlayerVideoItem(String mediaId, MediaFile mediaFile, ContentDelay startContentDelay, ContentDelay endContentDelay) {
        // Runs before any field is assigned, so a null file stops construction; hashCode also
        // calls file.hashCode() directly.
        Checks.checkNotNull("file", mediaFile);
        this.mediaId = mediaId;
        this.file = mediaFile;
        this.startContentDelay = startContentDelay;
        this.endContentDelay = endContentDelay;
        this.startDelay = startContentDelay;
        this.endDelay = endContentDelay;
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
        // Same sum as in the basic item: a start delay s alone gives Durations.plus(0, s), and no
        // delays give 0.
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
        if (!(obj instanceof MediaPlayerVideoItem)) {
            return false;
        }
        MediaPlayerVideoItem mediaPlayerVideoItem = (MediaPlayerVideoItem) obj;
        // There is no duration here; the file takes its place in the comparison.
        return Checks.areEqual(this.mediaId, mediaPlayerVideoItem.mediaId) && Checks.areEqual(this.file, mediaPlayerVideoItem.file) && Checks.areEqual(this.startContentDelay, mediaPlayerVideoItem.startContentDelay) && Checks.areEqual(this.endContentDelay, mediaPlayerVideoItem.endContentDelay);
    }

    @Override
    public final int hashCode() {
        // mediaId must also be non-null. With id hash 1, file hash 2 and no delays, this gives (2
        // + 31) * 31 = 1023, then 1023 * 31 = 31713, plus 0 for the end delay.
        int hash = (this.file.hashCode() + (this.mediaId.hashCode() * 31)) * 31;
        ContentDelay contentDelay = this.startContentDelay;
        int result = (hash + (contentDelay == null ? 0 : Long.hashCode(contentDelay.value))) * 31;
        ContentDelay contentDelay2 = this.endContentDelay;
        return result + (contentDelay2 != null ? Long.hashCode(contentDelay2.value) : 0);
    }

    @Override
    public final String toString() {
        return "MediaPlayerVideoItem(id=Id(value=" + this.mediaId + "), file=" + this.file + ", startContentDelay=" + this.startContentDelay + ", endContentDelay=" + this.endContentDelay + ")";
    }
}
