@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.journey7

import app.story.Label
import java.io.Serializable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import kotlinx.coroutines.coroutineScope

/** Flow whose collection is selected by [kind]: combined flows, a single value, a collector block or a scoped block. */
class FlowAdapter : Flow<Any?> {
    val kind: Int
    val payload: Any?

    constructor(kind: Int, payload: Serializable) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * A block passed here always collects as kind 2.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        this.kind = 2
        this.payload = block
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any kind above 2 runs its block inside a coroutine scope with the collector as argument.
        when (kind) {
            // Each combined array emits only its first label's duration, via SuspendBlock kind 2.
            0 -> { val flows = payload as Array<Flow<Label>>; collector.combineInternal(flows, ArrayFactory(flows, 0), SuspendBlock(2, null) as suspend FlowCollector<Any?>.(Array<Label>) -> Unit) }
            1 -> collector.emit(payload)
            // SafeCollector checks emissions stay in the collecting context; releaseIntercepted
            // runs even if the block throws.
            2 -> { val b = payload as suspend FlowCollector<Any?>.() -> Unit; val c = SafeCollector(collector, coroutineContext); try { b.invoke(c) } finally { c.releaseIntercepted() } }
            // coroutineScope stands in for the internal flowScope, whose block Kotlin 2.1 does not
            // take as a suspend lambda when the internal is reached with the suppressions above.
            else -> { val b = payload as suspend CoroutineScope.(FlowCollector<Any?>) -> Unit; coroutineScope { b.invoke(this, collector) } }
        }
    }
}
