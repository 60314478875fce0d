// Stand-in for androidx.compose.material.ripple's RippleNode and its StateLayer (renamed ripple.RippleNode): how a
// ripple takes a press, and the hover, focus and drag overlay under it. Nothing here is one (the ripples here draw
// nothing), so app.flow.MultiStepFlowCollector kind 1, which feeds one, fails on its cast if reached.
package ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

interface RippleNode {
    val stateLayer: StateLayer

    fun handlePress(interaction: PressInteraction.Press, scope: CoroutineScope)

    fun handleRelease(press: PressInteraction.Press)
}

interface StateLayer {
    val interactions: MutableList<Interaction>
    val rippleAlpha: State<RippleOpacity>
    var currentInteraction: Interaction?
    val animatedAlpha: Animatable<Float, *>
}
