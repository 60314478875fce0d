/*
 * Suspends for as long as the channel stays open, passing each Unit signal to one
 * MultiStepFlowCollector built over the animatable, the state and 4.
 */
package app.journey.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.flow.MultiStepFlowCollector
import app.compose.runtime.a4_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

suspend fun collectDataEffect(
    store: Animatable<Float, AnimationVector1D>,
    source: Channel<Unit>,
    state: a4_2<*>
) {
    // receiveAsFlow takes each element out of the channel, so a signal handled here is not seen by
    // any other receiver of the same channel.
    source.receiveAsFlow().collect(
        MultiStepFlowCollector(store, 4, state)
    )
}
