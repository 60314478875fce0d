// Stand-in for androidx.media3.common.MediaItem.AdsConfiguration (renamed media.AdsSettings): the ad tag of a media
// item, a value.
package media;

import android.net.Uri;

public final class AdsSettings implements BundleConvertible {
    public static final String KEY_AD_TAG_URI = BundleCreators.key(0);

    public static final BundleFactory FACTORY = BundleCreators.of(14);

    public final Uri adTagUri;

    /** From its builder (com.google.android.gms.internal.measurement.m4_2 by the renaming), which holds the ad tag uri. */
    public AdsSettings(Object builder) {
        this.adTagUri = builder instanceof Uri ? (Uri) builder : BundleCreators.fieldOfType(builder, Uri.class);
    }
}
