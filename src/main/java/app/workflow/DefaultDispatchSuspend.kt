/*
 * Wraps one dispatch as a two-argument suspend lambda started in a CoroutineScope. On its first
 * run it reads the state of source, builds a PriorityUpdateSuspend from target, that state,
 * Priority.Default and a case-0 RenameSuspendBlock, passes it to j0_2.p, and then finishes with
 * Unit. The label field records that this call was made, so a later resumption only rethrows any
 * failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.workflow

import app.priority.Priority
import com.google.android.gms.internal.play_billing.j0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class DefaultDispatchSuspend(
    val source: Workflow,
    val target: Request,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Copies source and target into a new instance with the given completion, so each start has
     * its own label.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return DefaultDispatchSuspend(source, target, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as DefaultDispatchSuspend).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            label = 1
            val state = source.state
            // Case 0 with target as receiver makes the block look up target's entry in the
            // progress map; the null completion is harmless because invoke copies the block with a
            // real one.
            val block = RenameSuspendBlock(target, null, 0)
            // Runs the block on the state with the default priority
            if (j0_2.p(PriorityUpdateSuspend(target, state, Priority.Default, block, null), this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    var label = 0
}
