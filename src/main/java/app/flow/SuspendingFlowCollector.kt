/*
 * Runs LoadFontsBlock with the FlowState and FontLoader in a child coroutineScope, returning only
 * after all its coroutines finish.
 */
package app.flow

import app.compose.runtime.FlowState
import app.core2.FontLoader
import app.core2.LoadFontsBlock
import kotlinx.coroutines.coroutineScope

class SuspendingFlowCollector(
    val source: FontLoader
) : suspend (FlowState) -> Unit {

    override suspend fun invoke(state: FlowState) {
        coroutineScope(LoadFontsBlock(state, source))
    }
}
