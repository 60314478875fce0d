/*
 * Reads a media item's duration as a string. It first sends a request from loader to that
 * request's own looper under a time limit. If that throws, it falls back to a
 * MediaMetadataRetriever on the calling coroutine.
 */
package app.coroutine

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.coroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class MediaMetadataReader(
    private val context: Context,
    private val loader: ApplicationContextModule
) {
    suspend fun readDuration(path: String) =
        try {
            loadWithTimeout(path)
        } catch (ignore: Exception) {
            // The timeout also arrives here as an exception, so this rethrows only when the
            // caller's own coroutine was cancelled. Timeouts and request failures still reach the
            // fallback.
            coroutineContext.ensureActive()
            MediaMetadataRetriever()
                .run {
                    try {
                        setDataSource(context, Uri.parse(path))
                        // release runs whether or not the extract succeeds.
                        extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                    } finally {
                        release()
                    }
                }
        }

    private suspend fun loadWithTimeout(path: String) =
        loader.createRequest().let { request ->
            val handler = Handler(request.looper)
            withTimeout(TIMEOUT) {
                handlerRequest(handler, request, path)
            }
        }

    companion object {
        private val TIMEOUT = 2.toDuration(DurationUnit.SECONDS)
    }
}
