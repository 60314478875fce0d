package app.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector over one channel of the journey player label; kind 3 (the only one built): each
 * angle change from the rotation gestures turns the label's rotation by that many degrees at once.
 */
class ReloadItemsBlock(kind: Int, val store: Animatable<Float, AnimationVector1D>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        store.snapTo(store.value + (value as Number).toFloat())
    }
}
