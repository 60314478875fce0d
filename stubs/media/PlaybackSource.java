// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (renamed media.PlaybackSource): where a media item's
// media is (uri, mime type, DRM, ads, subtitles, tag, image duration), a value.
package media;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class PlaybackSource implements BundleConvertible {
    public static final String KEY_URI = BundleCreators.key(0);
    public static final String KEY_MIME_TYPE = BundleCreators.key(1);
    public static final String KEY_DRM = BundleCreators.key(2);
    public static final String KEY_ADS = BundleCreators.key(3);
    public static final String KEY_STREAM_KEYS = BundleCreators.key(4);
    public static final String KEY_CACHE_KEY = BundleCreators.key(5);
    public static final String KEY_SUBTITLES = BundleCreators.key(6);
    public static final String KEY_IMAGE_DURATION = BundleCreators.key(7);

    public static final BundleFactory FACTORY = BundleCreators.of(18);

    public final Uri uri;
    public final String mimeType;
    public final DrmSettings drmConfiguration;
    public final AdsSettings adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final List subtitleConfigurations;
    public final Object tag;
    /** How long an image item shows, or C.TIME_UNSET. */
    public final long imageDurationMs;

    public PlaybackSource(Uri uri, String mimeType, DrmSettings drmConfiguration, AdsSettings adsConfiguration,
            List streamKeys, String customCacheKey, List subtitleConfigurations, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
        this.imageDurationMs = imageDurationMs;
    }

    /**
     * Compares only uri, mimeType, customCacheKey, tag and imageDurationMs. LocalConfiguration
     * also compares the DRM and ads settings, stream keys and subtitles, so two sources that
     * differ only in DRM are equal here but not there.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaybackSource)) {
            return false;
        }
        PlaybackSource that = (PlaybackSource) other;
        return Objects.equals(uri, that.uri) && Objects.equals(mimeType, that.mimeType)
                && Objects.equals(customCacheKey, that.customCacheKey) && Objects.equals(tag, that.tag)
                && imageDurationMs == that.imageDurationMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, mimeType, customCacheKey, tag, imageDurationMs);
    }
}
