package flowops

import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

/** The flow operations the journey viewers' view models use. */
object FlowOps {
    /** flow.stateIn(scope, started, initial), as the screen state. */
    @JvmStatic
    fun <T> toState(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): StateSource<T> =
        StateSource(flow.stateIn(scope, started, initial))

    /** flow.onEach(action). */
    @JvmStatic
    fun <T> onEachValue(flow: Flow<T>, action: suspend (T) -> Unit): Flow<T> = flow.onEach(action)

    /** flow.launchIn(scope). */
    @JvmStatic
    fun collectIn(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /** The first Result that flow (a flow of Results) emits for which predicate holds. */
    @Suppress("UNCHECKED_CAST")
    suspend fun firstMatching(flow: Flow<*>, predicate: suspend (Result<Any?>) -> Boolean): Result<Any?> =
        flow.first { predicate(it as Result<Any?>) } as Result<Any?>

    /** A copy of map, in its order. */
    @JvmStatic
    fun toLinkedMap(map: Map<*, *>): LinkedHashMap<*, *> = LinkedHashMap(map)
}
