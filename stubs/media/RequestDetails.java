// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (renamed media.RequestDetails): how a media item was
// asked for (uri, search query, extras), a value.
package media;

import android.net.Uri;
import android.os.Bundle;

public final class RequestDetails implements BundleConvertible {
    public static final RequestDetails EMPTY = new RequestDetails(null, null, null);

    public static final String KEY_MEDIA_URI = BundleCreators.key(0);
    public static final String KEY_SEARCH_QUERY = BundleCreators.key(1);
    public static final String KEY_EXTRAS = BundleCreators.key(2);

    public static final BundleFactory FACTORY = BundleCreators.of(20);

    public final Uri mediaUri;
    public final String searchQuery;
    public final Bundle extras;

    public RequestDetails(Uri mediaUri, String searchQuery, Bundle extras) {
        this.mediaUri = mediaUri;
        this.searchQuery = searchQuery;
        this.extras = extras;
    }

    /**
     * From its builder, which R8 merged into app.core2.MultiStateHolder: the media uri, search query and extras are
     * that holder's primary, secondary and tertiary.
     */
    public RequestDetails(Object builder) {
        this((Uri) BundleCreators.field(builder, "primary"), (String) BundleCreators.field(builder, "secondary"),
                (Bundle) BundleCreators.field(builder, "tertiary"));
    }
}
