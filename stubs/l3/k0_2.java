// Stand-in for androidx.media3.common.MediaItem (renamed l3.k0_2): a name of the media item in its chain, between
// l3.MediaItem and media.MediaEntry, the class that is made.
package l3;

public abstract class k0_2 extends MediaItem {
    protected k0_2(String mediaId, media.ClipSettings clippingConfiguration, media.PlaybackSource localConfiguration,
            media.LiveSettings liveConfiguration, media.MediaDetails mediaMetadata,
            media.RequestDetails requestMetadata) {
        super(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
    }
}
