/*
 * Hands the channel in instance.K to onBack as a flow, then fails with IllegalStateException
 * unless onBack's collection ended, which the onCompletion hook records in completed.
 */
package app.core

import app.core.p_2
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

suspend fun collectProgress(onBack: suspend (Flow<Any?>) -> Unit, instance: p_2) {
    var completed = false
    val progress = (instance.K as ReceiveChannel<Any?>).consumeAsFlow()
        .onCompletion { completed = true }
    onBack(progress)

    check(completed) {
        "You must collect the progress flow"
    }
}
