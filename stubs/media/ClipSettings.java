// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (renamed media.ClipSettings): the clipping that a
// media item holds, a ClipConfig.
package media;

public final class ClipSettings extends ClipConfig {
    public static final ClipSettings UNSET = new ClipSettings(new ClipConfigBuilder());

    public ClipSettings(ClipConfigBuilder builder) {
        super(builder);
    }
}
