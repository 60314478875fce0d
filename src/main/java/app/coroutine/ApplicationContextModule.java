package app.coroutine;

import android.content.Context;

/**
 * What the media metadata reader makes its duration requests with: the application context
 * (app.context.ContextHelper is the one the dependency graph builds).
 */
public abstract class ApplicationContextModule {
    public final Context context;

    protected ApplicationContextModule(Context context) {
        this.context = context;
    }

    /**
     * A request that reads a media file's duration on a player. There is no such player here (no
     * decoding), so this refuses; the reader then reads the duration with MediaMetadataRetriever.
     */
    public app.bundle.codec.BackEvent createRequest() {
        throw new UnsupportedOperationException("No media player to read metadata with");
    }
}
