// Stand-in for androidx.compose.material.ripple's StateLayer animations (renamed app.ripple): the overlay's alpha
// going to the interaction's alpha, and back to none; RippleSpecs.defaultTween is the 15 ms linear tween they use.
package app.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import kotlinx.coroutines.CoroutineScope
import ripple.StateLayer

object RippleSpecs {
    val defaultTween = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)
}

class StateLayerEnterAnimation(val stateLayer: StateLayer, val targetAlpha: Float, val spec: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateLayer.animatedAlpha.animateTo(targetAlpha, spec)
    }
}

class StateLayerExitAnimation(val stateLayer: StateLayer, val spec: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateLayer.animatedAlpha.animateTo(0f, spec)
    }
}
