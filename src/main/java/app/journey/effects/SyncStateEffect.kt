/*
 * Routes each Unit from the channel to one MultiCollector, which receives the data state, the
 * float animatable and the text state. It runs until the channel closes or the coroutine is
 * cancelled.
 */
package app.journey.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.state2.MultiCollector
import app.compose.runtime.a4_2
import app.compose.runtime.r1_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

suspend fun syncStateEffect(
    store: Animatable<Float, AnimationVector1D>,
    source: Channel<Unit>,
    state: a4_2<*>,
    textState: r1_2<*>
) {
    source.receiveAsFlow().collect(
        MultiCollector(
            dataStore = state,
            animationStore = store,
            textState = textState
        )
    )
}
