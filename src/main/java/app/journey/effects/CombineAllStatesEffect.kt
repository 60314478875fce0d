/*
 * Animates a two-dimensional animatable toward a target derived from three snapshot states plus
 * the fourth and fifth states, and can also emit a Unit signal on a channel. Each state is read
 * through a StateMapper snapshot flow, and LabelCardSizeSuspend merges the three readings into a
 * value whose first part is the target and whose second part holds a flag.
 */
package app.journey.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.snapshotFlow
import app.memory.ui.StateMapper
import c2.g_2
import app.compose.runtime.a4_2
import app.compose.runtime.r1_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

suspend fun combineAllStatesEffect(
    store: Animatable<g_2, AnimationVector2D>,
    firstState: a4_2<*>,
    secondState: a4_2<*>,
    thirdState: a4_2<*>,
    fourthState: r1_2<*>,
    fifthState: a4_2<*>,
    source: Channel<Unit>
) {
    // With three flows and a trailing function, combine treats LabelCardSizeSuspend as the
    // transform. It runs only after every snapshot flow has emitted once, and then runs again on
    // any change, using the latest value of each flow.
    val flow = combine(
        snapshotFlow(
            StateMapper(
                firstState,
                10
            )
        ),
        snapshotFlow(
            StateMapper(
                secondState,
                11
            )
        ),
        snapshotFlow(
            StateMapper(
                thirdState,
                12
            )
        ),
        LabelCardSizeSuspend(
            state = fourthState,
            valueState = fifthState
        )
    )
    // collectLatest cancels an animateTo that is still running when a newer combined value
    // arrives, so the store always heads for the most recent target.
    flow.collectLatest {
        if (it.second.value) {
            // trySend does not suspend, so the animation below starts without waiting for a
            // receiver.
            source.trySend(Unit)
        }
        store.animateTo(
            targetValue = it.first,
            animationSpec = PlayerSizes.scaleSpec
        )
    }
}
