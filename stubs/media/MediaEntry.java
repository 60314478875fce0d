// Stand-in for androidx.media3.common.MediaItem (renamed media.MediaEntry): the media item class that is made, at the
// foot of the chain l3.MediaItem, l3.k0_2.
package media;

public final class MediaEntry extends l3.k0_2 {
    public static final String KEY_MEDIA_ID = BundleCreators.key(0);
    public static final String KEY_LIVE = BundleCreators.key(1);
    public static final String KEY_DETAILS = BundleCreators.key(2);
    public static final String KEY_CLIPPING = BundleCreators.key(3);
    public static final String KEY_REQUEST = BundleCreators.key(4);
    public static final String KEY_SOURCE = BundleCreators.key(5);

    public MediaEntry(String mediaId, ClipSettings clippingConfiguration, PlaybackSource localConfiguration,
            LiveSettings liveConfiguration, MediaDetails mediaMetadata, RequestDetails requestMetadata) {
        super(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
    }
}
