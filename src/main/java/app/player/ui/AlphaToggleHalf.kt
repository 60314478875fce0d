/*
 * Animates the value to 1 when enabled and to 0.5 otherwise, using the half-fade spec from
 * PlayerAnimationSpecs.
 */
package app.player.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun alphaToggleHalf(enabled: Boolean, animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(
        if (enabled) 1f else 0.5f,
        animationSpec = PlayerAnimationSpecs.halfFadeSpec
    )
}
