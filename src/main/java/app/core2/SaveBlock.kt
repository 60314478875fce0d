package app.core2

import androidx.compose.animation.core.Animatable
import app.compose.runtime.a4_2
import app.story.ParentPosition
import journey.label.PlayerLabelLayerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector over the journey player label's dismiss channel; kind 1 (the only one built): each
 * signal hands onComplete the label's position as its animations hold it, in terms of the layer
 * scope in state: the top-left offset's fractions of the background layer, the width's fraction of
 * the layer's width and the rotation in degrees (the inverse of the label's target effects).
 */
class SaveBlock(
    val state: a4_2<*>,
    val primaryStore: Animatable<*, *>,
    val secondaryStore: Animatable<*, *>,
    val tertiaryStore: Animatable<*, *>,
    val onComplete: (Any?) -> Unit,
    kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val scope = state.value as PlayerLabelLayerScope
        val offset = (primaryStore.value as units.IntOffset).packedValue
        val x = ((offset shr 32).toInt() - scope.backgroundLayerXPx).toFloat() / scope.backgroundLayerWidthPx
        val y = (offset.toInt() - scope.backgroundLayerYPx).toFloat() / scope.backgroundLayerHeightPx
        val width = (secondaryStore.value as units.Dp).value / scope.backgroundLayerWidth()
        onComplete(ParentPosition(x, y, width, (tertiaryStore.value as Number).toFloat()))
    }
}
