// Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration (renamed media.SubtitleTrack): a side-loaded
// subtitle track of a media item, a value.
package media;

import android.net.Uri;

public final class SubtitleTrack implements BundleConvertible {
    public static final String KEY_URI = BundleCreators.key(0);
    public static final String KEY_MIME_TYPE = BundleCreators.key(1);
    public static final String KEY_LANGUAGE = BundleCreators.key(2);
    public static final String KEY_SELECTION_FLAGS = BundleCreators.key(3);
    public static final String KEY_ROLE_FLAGS = BundleCreators.key(4);
    public static final String KEY_LABEL = BundleCreators.key(5);
    public static final String KEY_ID = BundleCreators.key(6);

    public static final BundleFactory FACTORY = BundleCreators.of(21);

    public final Uri uri;
    public final String mimeType;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final String label;
    public final String id;

    public SubtitleTrack(SubtitleTrackBuilder builder) {
        this.uri = builder.uri;
        this.mimeType = builder.mimeType;
        this.language = builder.language;
        this.selectionFlags = builder.selectionFlags;
        this.roleFlags = builder.roleFlags;
        this.label = builder.label;
        this.id = builder.id;
    }
}
