// Stand-in for kotlinx.coroutines.tasks (kotlinx-coroutines-play-services): Task.await suspends until the Play
// services Task (com.google.android.gms.tasks.Task, the stand-in) completes and gives its result, or throws its
// exception (a cancelled task throws CancellationException).
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T {
    if (isComplete) {
        val e = exception
        return if (e == null) {
            if (isCanceled) throw CancellationException("Task $this was cancelled normally.") else result
        } else {
            throw e
        }
    }
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener { task ->
            val e = task.exception
            if (e == null) {
                if (task.isCanceled) continuation.cancel() else continuation.resume(task.result)
            } else {
                continuation.resumeWithException(e)
            }
        }
    }
}
