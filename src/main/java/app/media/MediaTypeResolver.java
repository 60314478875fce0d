/*
 * Classifies a content URI as video or image from the MIME type that Android's ContentResolver
 * reports, and throws for anything else.
 */
package app.media;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.common.KotlinSupport;
import app.journey.Checks;
import app.logging.LogOutput;
import app.logging.Logger;
import app.story.FileUri;
import app.story.MediaType;
import app.text.StringMatching;

public final class MediaTypeResolver {

    public final ContentResolver resolver;

    public MediaTypeResolver(final Context context) {
        final ContentResolver resolver = context.getContentResolver();
        // Fails at construction, rather than on the first lookup, when the context yields no
        // resolver.
        if (resolver == null) throw new IllegalStateException("ContentResolver is null".toString());

        this.resolver = resolver;
    }

    public final MediaType assignMediaType(final String uri) {
        Checks.checkParameterNotNull("uri", uri);

        final Uri contentUri = KotlinSupport.toUri(uri);

        final String type = resolver.getType(contentUri);

        Logger.INSTANCE.tag("BraleTiaContentResolver");

        FileUri.formatValue(uri);
        LogOutput.log();

        // The type is checked only after the logging calls, so they run even when the lookup
        // returns null.
        if (type == null) throw new IllegalStateException("MIME type is null".toString());
        // Only the prefix is tested: "video/mp4" gives VIDEO, "image/png" gives IMAGE, and
        // "audio/mpeg" throws with the message "Unknown file type: audio/mpeg".
        if (StringMatching.startsWith(type, "video", false)) return MediaType.VIDEO;
        if (StringMatching.startsWith(type, "image", false)) return MediaType.IMAGE;

        throw new IllegalStateException("Unknown file type: ".concat(type).toString());
    }
}
