/*
 * Animates a float animatable toward a value computed by SuspendBlock(13) from two snapshot
 * states, restarting whenever either state changes.
 */
package app.journey.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.snapshotFlow
import app.journey7.SuspendBlock
import app.memory.ui.StateMapper
import app.compose.runtime.a4_2
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

suspend fun combineTwoStatesEffect(
    store: Animatable<Float, AnimationVector1D>,
    firstState: a4_2<*>,
    secondState: a4_2<*>
) {
    // Two flows plus SuspendBlock(13) as the transform. The block is called with the latest pair
    // of values once both flows have emitted.
    val flow = combine(
        snapshotFlow(
            StateMapper(
                firstState,
                13
            )
        ),
        snapshotFlow(
            StateMapper(
                secondState,
                14
            )
        ),
        SuspendBlock(13)
    )
    // collectLatest drops an in-flight slide animation when a newer value arrives.
    flow.collectLatest { value ->
        store.animateTo(
            targetValue = value,
            animationSpec = PlayerSizes.slideSpec
        )
    }
}
