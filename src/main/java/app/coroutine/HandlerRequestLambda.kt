package app.coroutine

import android.os.Handler
import app.bundle.codec.BackEvent
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun handlerRequest(
    handler: Handler,
    request: BackEvent,
    path: String
): String? {
    return suspendCancellableCoroutine { continuation ->
        // Resumes the continuation once the request reports its result
        val listener = DispatchTask(request, continuation)

        // open runs on the handler's thread, not the caller's.
        val openTask = Runnable {
            request.open(path, listener)
        }
        continuation.invokeOnCancellation {
            handler.removeCallbacks(request)
            handler.removeCallbacks(openTask)
            // A request that is not answered (the timeout) gives up its player on its own thread.
            handler.post(request)
        }
        handler.post(openTask)
    }
}
