/*
 * Wraps a state update as a one-argument suspend lambda. On its first run it may replace
 * state.target.value, then calls action with the state's memory and its progress map, and finishes
 * with Unit. invoke builds a new instance with the same value, state and action for each call, so
 * every run starts at label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.workflow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class UpdateStateSuspend(
    val value: Any?,
    val state: WorkflowState,
    val action: (Memory, Map<*, *>, Continuation<Any?>) -> Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), (Continuation<Unit>) -> Any? {
    override fun invoke(completion: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        return UpdateStateSuspend(value, state, action, completion as Continuation<Any?>).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // A null value leaves the existing target value in place rather than clearing it.
            if (value != null) {
                state.target.value = value
            }
            val memory = state.memory
            val map = state.progressMap()
            // The label is set before action runs, so if action suspends, resuming only rethrows
            // its failure.
            label = 1
            if (action(memory, map, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    var label = 0
}
