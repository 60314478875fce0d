// Stand-in for androidx.media3.common.MediaItem (renamed l3.MediaItem): a media item, a value. It heads the chain of
// item names (l3.k0_2, then media.MediaEntry, the class that is made) and holds the item's parts.
package l3;

import java.util.Objects;

public abstract class MediaItem implements media.BundleConvertible {
    /** MediaItem.EMPTY. */
    public static final MediaItem O = new media.MediaEntry("", media.ClipSettings.UNSET, null,
            media.LiveSettings.UNSET, media.MediaDetails.EMPTY, media.RequestDetails.EMPTY);

    public final String mediaId;
    /** Where the media is; null for an item without a uri. */
    public final media.PlaybackSource localConfiguration;
    public final media.ClipSettings clippingConfiguration;
    public final media.LiveSettings liveConfiguration;
    public final media.MediaDetails mediaMetadata;
    public final media.RequestDetails requestMetadata;

    protected MediaItem(String mediaId, media.ClipSettings clippingConfiguration,
            media.PlaybackSource localConfiguration, media.LiveSettings liveConfiguration,
            media.MediaDetails mediaMetadata, media.RequestDetails requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    /** buildUpon(): a builder holding this item's values. */
    public final y_2 b() {
        y_2 builder = new y_2();
        builder.mediaId = mediaId;
        builder.clipping = clippingConfiguration.buildUpon();
        builder.liveConfiguration = liveConfiguration;
        builder.mediaMetadata = mediaMetadata;
        builder.requestMetadata = requestMetadata;
        // Unlike Media3, whose buildUpon also copies the DRM, subtitle, stream-key and ads
        // settings, this stub's builder gets only the uri, MIME type, cache key, tag and image
        // duration.
        if (localConfiguration != null) {
            builder.b = localConfiguration.uri;
            builder.mimeType = localConfiguration.mimeType;
            builder.customCacheKey = localConfiguration.customCacheKey;
            builder.j = localConfiguration.tag;
            builder.imageDurationMs = localConfiguration.imageDurationMs;
        }
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem that = (MediaItem) other;
        return Objects.equals(mediaId, that.mediaId) && Objects.equals(localConfiguration, that.localConfiguration)
                && Objects.equals(clippingConfiguration, that.clippingConfiguration)
                && Objects.equals(liveConfiguration, that.liveConfiguration)
                && Objects.equals(mediaMetadata, that.mediaMetadata)
                && Objects.equals(requestMetadata, that.requestMetadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, localConfiguration, clippingConfiguration, liveConfiguration, mediaMetadata,
                requestMetadata);
    }

    @Override
    public String toString() {
        return "MediaItem(" + mediaId + ", " + (localConfiguration == null ? null : localConfiguration.uri) + ")";
    }
}
