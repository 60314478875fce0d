// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (renamed media.ClipConfigBuilder): the
// clipping of a media item, as plain fields.
package media;

public final class ClipConfigBuilder {
    public long startPositionMs;
    /** Long.MIN_VALUE (C.TIME_END_OF_SOURCE): play to the end of the media. */
    public long endPositionMs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;

    public ClipConfigBuilder() {
    }

    public ClipConfigBuilder(ClipConfig config) {
        this.startPositionMs = config.startPositionMs;
        this.endPositionMs = config.endPositionMs;
        this.relativeToLiveWindow = config.relativeToLiveWindow;
        this.relativeToDefaultPosition = config.relativeToDefaultPosition;
        this.startsAtKeyFrame = config.startsAtKeyFrame;
    }

    public ClipSettings build() {
        return new ClipSettings(this);
    }
}
