package app.continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import continuation.Applier
import transactions.DatabaseTransactor

/**
 * DatabaseTransactor.runInTransaction(block, continuation) as Kotlin calls a suspend function:
 * block runs in one database transaction, on the transaction thread.
 */
suspend fun DatabaseTransactor.runInTransaction(block: suspend () -> Unit) {
    suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
        runInTransaction(
            functions.Function1<Any?, Any?> { completion ->
                @Suppress("UNCHECKED_CAST")
                block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
            },
            Applier.of(caller),
        )
    }
}
