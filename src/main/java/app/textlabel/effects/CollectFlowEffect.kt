/*
 * Collects the given flow into a DeleteEffectCollector built with 2 and onEmit.
 */
package app.textlabel.effects

import app.deletion.DeleteEffectCollector
import kotlinx.coroutines.flow.Flow

suspend fun collectFlowEffect(
    flow: Flow<Any>,
    onEmit: (Any) -> Unit
) {
    flow.collect(
        DeleteEffectCollector(2, onEmit)
    )
}
