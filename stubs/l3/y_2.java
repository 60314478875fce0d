// Stand-in for androidx.media3.common.MediaItem.Builder (renamed l3.y_2): the values of a media item as plain fields
// (b is the uri, j the tag); a() builds it. media.MediaItemBuilder is another name of it.
package l3;

import android.net.Uri;

import java.util.Collections;

public class y_2 {
    public String mediaId;
    /** The uri; with none the item has no local configuration. */
    public Uri b;
    public String mimeType;
    public String customCacheKey;
    /** The tag. */
    public Object j;
    /** How long an image item shows, or C.TIME_UNSET. */
    public long imageDurationMs = -9223372036854775807L;
    public media.ClipConfigBuilder clipping = new media.ClipConfigBuilder();
    public media.LiveSettings liveConfiguration = media.LiveSettings.UNSET;
    public media.MediaDetails mediaMetadata = media.MediaDetails.EMPTY;
    public media.RequestDetails requestMetadata = media.RequestDetails.EMPTY;

    /** build(). */
    public final k0_2 a() {
        media.PlaybackSource localConfiguration = null;
        if (b != null) {
            localConfiguration = new media.PlaybackSource(b, mimeType, null, null, Collections.emptyList(),
                    customCacheKey, Collections.emptyList(), j, imageDurationMs);
        }
        return new media.MediaEntry(mediaId != null ? mediaId : "", clipping.build(), localConfiguration,
                liveConfiguration, mediaMetadata, requestMetadata);
    }
}
