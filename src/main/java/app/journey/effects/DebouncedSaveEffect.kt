/*
 * Turns bursts of Unit signals into single SaveBlock runs, which act on the state, three float
 * animatables and the completion callback. The effect works only while a callback is present.
 */
package app.journey.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.core2.SaveBlock
import app.compose.runtime.a4_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun debouncedSaveEffect(
    onComplete: ((Any?) -> Unit)?,
    primaryStore: Animatable<Float, AnimationVector1D>,
    secondaryStore: Animatable<Float, AnimationVector1D>,
    tertiaryStore: Animatable<Float, AnimationVector1D>,
    source: Channel<Unit>,
    state: a4_2<*>
) {
    // With a null callback, the function returns at once and never reads the channel, so signals
    // sent to it stay unconsumed by this effect.
    if (onComplete != null) {
        // For example, signals at 0, 30 and 60 ms produce one emission at about 160 ms, which is
        // 100 ms after the last signal. Each emission reaches the SaveBlock collector.
        return source.receiveAsFlow().debounce(
            100.toDuration(
                DurationUnit.MILLISECONDS
            )
        ).collect(
            SaveBlock(
                state,
                primaryStore,
                secondaryStore,
                tertiaryStore,
                onComplete,
                1
            )
        )
    }
}
