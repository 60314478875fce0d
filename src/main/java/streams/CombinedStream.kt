package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * combine(flows) { values -> transform(values) }: the latest value of every flow in sources, in
 * their order, each time any of them emits (once all have). kind is the combining lambda's number
 * in the compiled code; it does not change the result.
 */
@Suppress("UNCHECKED_CAST")
class CombinedStream<R>(
    private val sources: Array<*>,
    kind: Int,
    private val transform: suspend (Array<Any?>) -> R
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        val flows = sources.map { it as Flow<Any?> }
        combine(flows) { values -> transform(values as Array<Any?>) }.collect(collector)
    }
}
