// Stand-in for a class that R8 merged static methods into (renamed util.MediaSourceFactory). Written here: Firebase
// Storage's bucket uri parsing (parseStorageUri, Util.normalize) and Preconditions.checkNotNull (requireNonNull). Its
// other members (Gson's) are not part of this stand-in.
package util;

import android.net.Uri;

import java.io.UnsupportedEncodingException;

public final class MediaSourceFactory {
    private MediaSourceFactory() {
    }

    /**
     * A gs:// bucket url as the storage's bucket uri (gs://bucket/path, the path encoded); null for null or empty. A
     * url of another scheme is refused.
     */
    public static Uri parseStorageUri(String url) throws UnsupportedEncodingException {
        if (url == null || url.isEmpty()) {
            return null;
        }
        String lower = url.toLowerCase(java.util.Locale.ROOT);
        if (!lower.startsWith("gs://")) {
            throw new IllegalArgumentException("Firebase Storage URLs must point to an object in your Storage Bucket.");
        }
        String rest = url.substring(5);
        int slash = rest.indexOf('/');
        String bucket = slash < 0 ? rest : rest.substring(0, slash);
        String path = slash < 0 ? "" : rest.substring(slash + 1);
        Uri.Builder builder = new Uri.Builder().scheme("gs").authority(bucket);
        if (!path.isEmpty()) {
            builder.encodedPath("/" + java.net.URLEncoder.encode(path, "UTF-8").replace("%2F", "/"));
        }
        return builder.build();
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static <T> T requireNonNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
