// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration (renamed media.ClipConfig): which part of the
// media an item plays. A value; media.ClipSettings (ClippingProperties) is the class that is made.
package media;

public abstract class ClipConfig implements BundleConvertible {
    public static final ClipConfig UNSET = new ClipSettings(new ClipConfigBuilder());

    public static final String KEY_START_POSITION = BundleCreators.key(0);
    public static final String KEY_END_POSITION = BundleCreators.key(1);
    public static final String KEY_RELATIVE_TO_LIVE_WINDOW = BundleCreators.key(2);
    public static final String KEY_RELATIVE_TO_DEFAULT_POSITION = BundleCreators.key(3);
    public static final String KEY_STARTS_AT_KEY_FRAME = BundleCreators.key(4);

    public static final BundleFactory FACTORY = BundleCreators.of(15);

    public final long startPositionMs;
    /** Long.MIN_VALUE (C.TIME_END_OF_SOURCE) when the item plays to the end of the media. */
    public final long endPositionMs;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    /**
     * Copies the builder's fields without checks, whereas ClippingConfiguration.Builder's setters
     * reject a negative start, or an end that is negative but not C.TIME_END_OF_SOURCE. So a start
     * of -5 ms is kept here but throws there.
     */
    protected ClipConfig(ClipConfigBuilder builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
        this.relativeToLiveWindow = builder.relativeToLiveWindow;
        this.relativeToDefaultPosition = builder.relativeToDefaultPosition;
        this.startsAtKeyFrame = builder.startsAtKeyFrame;
    }

    public ClipConfigBuilder buildUpon() {
        return new ClipConfigBuilder(this);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClipConfig)) {
            return false;
        }
        ClipConfig that = (ClipConfig) other;
        return startPositionMs == that.startPositionMs && endPositionMs == that.endPositionMs
                && relativeToLiveWindow == that.relativeToLiveWindow
                && relativeToDefaultPosition == that.relativeToDefaultPosition
                && startsAtKeyFrame == that.startsAtKeyFrame;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(startPositionMs);
        result = 31 * result + Long.hashCode(endPositionMs);
        result = 31 * result + (relativeToLiveWindow ? 1 : 0);
        result = 31 * result + (relativeToDefaultPosition ? 1 : 0);
        return 31 * result + (startsAtKeyFrame ? 1 : 0);
    }
}
