package app.coroutine

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.withTimeout
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class MediaMetadataReader(
    private val context: Context,
    private val loader: ApplicationContextModule
) {
    /**
     * Returns the duration metadata string, or null if the retriever has none.
     */
    suspend fun readDuration(path: String) =
        try {
            // The timeout also throws an Exception, so a slow request falls through to the direct
            // retriever read.
            loadWithTimeout(path)
        } catch (ignore: Exception) {
            MediaMetadataRetriever()
                .run {
                    setDataSource(context, Uri.parse(path))
                    // release runs only after a successful extract.
                    extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                        .also { release() }
                }
        }

    private suspend fun loadWithTimeout(path: String) =
        loader.createRequest().let { request ->
            val handler = Handler(request.looper)
            // After two seconds the pending request is cancelled.
            withTimeout(TIMEOUT) {
                handlerRequest(handler, request, path)
            }
        }

    companion object {
        private val TIMEOUT = 2.toDuration(DurationUnit.SECONDS)
    }
}
