// The app's ActionDispatcher: the set of actions running, as a state
// flow that view models combine into their UI state. flow and actions are the same read-only flow. An action runs
// through track (also called sendAction, dispatch, execute and runOperation): its key is among the running ones while its block runs.
package actions

import app.flow2.MutableStateFlowFactory
import kotlinx.coroutines.flow.update

open class ActionDispatcher {
    // The actions now running; starts empty.
    @JvmField val running: MutableStateFlowFactory.Wrapper = MutableStateFlowFactory.create(emptySet<Any?>())
    @JvmField val flow = flows.ReadonlyFlowState(running)
    @JvmField val actions = flow

    suspend fun <T> track(type: Any?, block: suspend () -> T): T {
        running.delegate.update { (it as Set<*>) + type }
        try {
            return block()
        } finally {
            running.delegate.update { (it as Set<*>) - type }
        }
    }

    suspend fun <T> sendAction(type: Any?, block: suspend () -> T): T = track(type, block)

    suspend fun <T> dispatch(type: Any?, block: suspend () -> T): T = track(type, block)

    suspend fun <T> execute(type: Any?, block: suspend () -> T): T = track(type, block)

    suspend fun <T> runOperation(type: Any?, block: suspend () -> T): T = track(type, block)
}
