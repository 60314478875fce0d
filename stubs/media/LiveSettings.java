// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (renamed media.LiveSettings): live playback targets
// of a media item, a value.
package media;

/**
 * Unlike Media3's LiveConfiguration, this stub has no buildUpon or toBundle, so nothing here
 * writes these keys.
 */
public final class LiveSettings implements BundleConvertible {
    /** C.TIME_UNSET and C.RATE_UNSET for every field: no target. */
    public static final LiveSettings UNSET = new LiveSettings(-9223372036854775807L, -9223372036854775807L,
            -9223372036854775807L, -Float.MAX_VALUE, -Float.MAX_VALUE);

    public static final String KEY_TARGET_OFFSET = BundleCreators.key(0);
    public static final String KEY_MIN_OFFSET = BundleCreators.key(1);
    public static final String KEY_MAX_OFFSET = BundleCreators.key(2);
    public static final String KEY_MIN_SPEED = BundleCreators.key(3);
    public static final String KEY_MAX_SPEED = BundleCreators.key(4);

    /**
     * Reading a Bundle back is left to the creator that BundleCreators.of(17) looks up on first
     * use.
     */
    public static final BundleFactory FACTORY = BundleCreators.of(17);

    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public LiveSettings(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed,
            float maxPlaybackSpeed) {
        this.targetOffsetMs = targetOffsetMs;
        this.minOffsetMs = minOffsetMs;
        this.maxOffsetMs = maxOffsetMs;
        this.minPlaybackSpeed = minPlaybackSpeed;
        this.maxPlaybackSpeed = maxPlaybackSpeed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LiveSettings)) {
            return false;
        }
        LiveSettings that = (LiveSettings) other;
        return targetOffsetMs == that.targetOffsetMs && minOffsetMs == that.minOffsetMs
                && maxOffsetMs == that.maxOffsetMs && minPlaybackSpeed == that.minPlaybackSpeed
                && maxPlaybackSpeed == that.maxPlaybackSpeed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(targetOffsetMs, minOffsetMs, maxOffsetMs, minPlaybackSpeed, maxPlaybackSpeed);
    }
}
