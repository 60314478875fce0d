/*
 * Animates the value back to 1 using the animatable's default spring spec.
 */
package app.dialog

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun resetFloatAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(1f)
}
