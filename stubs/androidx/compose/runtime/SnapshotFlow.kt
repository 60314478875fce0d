// Stand-in for androidx.compose.runtime.SnapshotStateKt's snapshotFlow (Kotlin callers import it as a top-level function):
// the block's value now, and again after each state write (ComposerImpl.observeWrites), only when it differs.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import app.compose.runtime.ComposerImpl
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private val NONE = Any()

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val writes = Channel<Unit>(Channel.CONFLATED)
    val observer = Runnable { writes.trySend(Unit) }
    ComposerImpl.observeWrites(observer, true)
    try {
        var last: Any? = NONE
        while (true) {
            val value = block()
            if (last === NONE || last != value) {
                last = value
                emit(value)
            }
            writes.receive()
        }
    } finally {
        ComposerImpl.observeWrites(observer, false)
    }
}
