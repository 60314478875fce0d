/*
 * Runs block once for each value flow emits, ignoring the value.
 */
package app.folder.edit

import kotlinx.coroutines.flow.Flow

suspend fun collectFlowLambda(flow: Flow<*>, block: () -> Unit) {
    flow.collect { block() }
}
