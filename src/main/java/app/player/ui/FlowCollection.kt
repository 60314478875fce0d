/*
 * Builds a snapshot flow from reads of state through StateReader and passes each changed value to
 * AnimatingCollector, which gets the scope and both animatables. Suspends until the collecting
 * coroutine is cancelled.
 */
package app.player.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.flow.AnimatingCollector
import kotlinx.coroutines.CoroutineScope

suspend fun flowCollection(
    value: CoroutineScope,
    state: MutableState<*>,
    animatableA: Animatable<Float, AnimationVector1D>,
    animatableB: Animatable<Float, AnimationVector1D>
) {
    snapshotFlow(StateReader(state, 1)).collect(
        AnimatingCollector(value, animatableA, animatableB, 3)
    )
}
