/*
 * Keeps a Dp animatable in step with three snapshot states. Each time any of them changes,
 * JourneyListStateSuspend over the fourth state and 0 computes a new target, and the store
 * animates to it with the fade-out spec.
 */
package app.journey.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Dp
import app.memory.ui.StateMapper
import app.compose.runtime.a4_2
import app.compose.runtime.r1_2
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

suspend fun combineStatesEffect(
    store: Animatable<Dp, AnimationVector1D>,
    firstState: a4_2<*>,
    secondState: a4_2<*>,
    thirdState: a4_2<*>,
    fourthState: r1_2<*>
) {
    // JourneyListStateSuspend is the transform for the three flows. It gets their latest values
    // and returns the Dp target, and no target exists until all three flows have emitted.
    val flow = combine(
        snapshotFlow(
            StateMapper(
                firstState,
                15
            )
        ),
        snapshotFlow(
            StateMapper(
                secondState,
                16
            )
        ),
        snapshotFlow(
            StateMapper(
                thirdState,
                17
            )
        ),
        JourneyListStateSuspend(fourthState, 0)
    )
    // A new target cancels an unfinished animation rather than queueing behind it.
    flow.collectLatest { value ->
        store.animateTo(
            targetValue = value,
            animationSpec = PlayerSizes.fadeOutSpec
        )
    }
}
