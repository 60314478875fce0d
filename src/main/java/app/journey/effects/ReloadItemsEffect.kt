/*
 * Feeds every Unit taken from the channel to a ReloadItemsBlock built with 3 and the float
 * animatable. It suspends until the channel closes or the caller is cancelled.
 */
package app.journey.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.compose.ReloadItemsBlock
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

suspend fun reloadItemsEffect(
    store: Animatable<Float, AnimationVector1D>,
    source: Channel<Unit>
) {
    source.receiveAsFlow().collect(
        ReloadItemsBlock(3, store)
    )
}
