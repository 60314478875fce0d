// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (renamed y3.o_2): the source of a media
// item's own media. Its duration is what Android reads from the file's metadata (MediaMetadataRetriever), else the
// image duration the item carries, cut to the item's clipping.
package y3;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

public final class o_2 implements z_2 {
    public final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public a_2 b(l3.MediaItem mediaItem) {
        if (mediaItem == null) {
            throw new NullPointerException("mediaItem");
        }
        return new ItemSource(mediaItem);
    }

    /** The duration in milliseconds that Android reads from the media's metadata, or TIME_UNSET. */
    static long readDurationMs(Context context, Uri uri) {
        if (uri == null || Uri.EMPTY.equals(uri)) {
            return a_2.TIME_UNSET;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? a_2.TIME_UNSET : Long.parseLong(duration.trim());
        } catch (RuntimeException e) {
            return a_2.TIME_UNSET;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // Nothing was held.
            }
        }
    }

    /** ProgressiveMediaSource: a media item's own media. */
    public static final class ItemSource extends a_2 {
        private final l3.MediaItem mediaItem;

        public ItemSource(l3.MediaItem mediaItem) {
            this.mediaItem = mediaItem;
        }

        @Override
        public l3.MediaItem getMediaItem() {
            return mediaItem;
        }

        @Override
        public long getDurationUs(Context context) {
            media.PlaybackSource local = mediaItem.localConfiguration;
            long durationMs = TIME_UNSET;
            if (local != null) {
                durationMs = local.imageDurationMs != TIME_UNSET ? local.imageDurationMs
                        : readDurationMs(context, local.uri);
            }
            media.ClipSettings clipping = mediaItem.clippingConfiguration;
            if (clipping.endPositionMs != Long.MIN_VALUE) {
                durationMs = durationMs == TIME_UNSET ? clipping.endPositionMs
                        : Math.min(durationMs, clipping.endPositionMs);
            }
            if (durationMs == TIME_UNSET) {
                return TIME_UNSET;
            }
            return Math.max(0L, durationMs - clipping.startPositionMs) * 1000L;
        }
    }
}
