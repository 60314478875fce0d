// Stand-in for androidx.media3.exoplayer.source.SilenceMediaSource (renamed y3.d1_2): silence of a given length.
package y3;

import android.content.Context;

/**
 * Unlike media3's SilenceMediaSource, which feeds silent PCM samples to the player, this stub
 * makes no audio and only reports its item and length.
 */
public final class d1_2 extends a_2 {
    /** FORMAT: 16-bit stereo PCM at 44.1 kHz. */
    public static final media.MediaFormat j;
    /** MEDIA_ITEM: the item a silence source plays. */
    public static final l3.MediaItem k;

    static {
        media.MediaFormatBuilder format = new media.MediaFormatBuilder();
        format.sampleMimeType = "audio/raw";
        format.channelCount = 2;
        format.sampleRate = 44100;
        format.pcmEncoding = 2;
        j = format.build();
        l3.y_2 item = new l3.y_2();
        item.mediaId = "SilenceMediaSource";
        item.b = android.net.Uri.EMPTY;
        item.mimeType = "audio/raw";
        k = item.a();
    }

    public final long durationUs;
    private final l3.MediaItem mediaItem;

    public d1_2(long durationUs, l3.MediaItem mediaItem) {
        if (durationUs < 0) {
            throw new IllegalArgumentException("durationUs");
        }
        this.durationUs = durationUs;
        this.mediaItem = mediaItem;
    }

    @Override
    public l3.MediaItem getMediaItem() {
        return mediaItem;
    }

    @Override
    public long getDurationUs(Context context) {
        return durationUs;
    }
}
