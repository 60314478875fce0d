// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration (renamed media.DrmSettings): the DRM scheme and
// license of a media item, a value.
package media;

import android.net.Uri;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class DrmSettings implements BundleConvertible {
    public static final String KEY_SCHEME = BundleCreators.key(0);
    public static final String KEY_LICENSE_URI = BundleCreators.key(1);
    public static final String KEY_HEADERS = BundleCreators.key(2);
    public static final String KEY_MULTI_SESSION = BundleCreators.key(3);
    public static final String KEY_FORCE_DEFAULT_LICENSE_URI = BundleCreators.key(4);
    public static final String KEY_PLAY_CLEAR_CONTENT = BundleCreators.key(5);
    public static final String KEY_FORCED_TRACK_TYPES = BundleCreators.key(6);
    public static final String KEY_KEY_SET_ID = BundleCreators.key(7);

    public static final BundleFactory FACTORY = BundleCreators.of(16);

    public final UUID scheme;
    public final Uri licenseUri;
    public final Map licenseRequestHeaders;
    public final boolean multiSession;
    public final boolean forceDefaultLicenseUri;
    public final boolean playClearContentWithoutKey;
    public final List forcedSessionTrackTypes;
    public final byte[] keySetId;

    /**
     * From its builder, DrmConfiguration.Builder (androidx.compose.ui.platform.y1_2 by the renaming), whose fields are
     * a multiSession, b forceDefaultLicenseUri, c playClearContentWithoutKey, d scheme, e licenseUri, f headers,
     * g forcedSessionTrackTypes and h keySetId.
     */
    public DrmSettings(Object builder) {
        this.scheme = (UUID) BundleCreators.field(builder, "d");
        this.licenseUri = (Uri) BundleCreators.field(builder, "e");
        this.licenseRequestHeaders = (Map) BundleCreators.field(builder, "f");
        this.multiSession = Boolean.TRUE.equals(BundleCreators.field(builder, "a"));
        this.forceDefaultLicenseUri = Boolean.TRUE.equals(BundleCreators.field(builder, "b"));
        this.playClearContentWithoutKey = Boolean.TRUE.equals(BundleCreators.field(builder, "c"));
        this.forcedSessionTrackTypes = (List) BundleCreators.field(builder, "g");
        this.keySetId = (byte[]) BundleCreators.field(builder, "h");
    }
}
