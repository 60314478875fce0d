/*
 * Collects a snapshotFlow over WrappedRepository into a target-0 MultiStepFlowCollector, so each
 * new Offset animates or snaps the Animatable; invoke suspends until its scope is cancelled.
 */
package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.memory.ui.WrappedRepository
import kotlinx.coroutines.CoroutineScope

class ScreenLoadCollector(
    val contextProvider: State<*>,
    val repository: Animatable<*, *>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(state: CoroutineScope) {
        val flow = snapshotFlow(WrappedRepository(contextProvider, 7))
        val collector = MultiStepFlowCollector(repository, 0, state)
        flow.collect(collector)
    }
}
