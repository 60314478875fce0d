/*
 * Animates the value to 1 when enabled and to 0 otherwise, using the fade spec from
 * PlayerAnimationSpecs.
 */
package app.player.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun alphaToggle(enabled: Boolean, animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(
        if (enabled) 1f else 0f,
        animationSpec = PlayerAnimationSpecs.fadeSpec
    )
}
