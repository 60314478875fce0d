package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.player.ui.alphaToggle
import app.player.ui.alphaToggleHalf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The playback slider's dragging flag collector (FlowCollection.kt builds it with kind 3): on each value it starts,
 * in scope, the thumb's scale (animatableA, to 1 or 0.5) and its alpha (animatableB, to 1 or 0).
 */
class AnimatingCollector(
    val scope: CoroutineScope,
    val animatableA: Animatable<Float, AnimationVector1D>,
    val animatableB: Animatable<Float, AnimationVector1D>,
    kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val dragging = value as Boolean
        scope.launch { alphaToggleHalf(dragging, animatableA) }
        scope.launch { alphaToggle(dragging, animatableB) }
    }
}
