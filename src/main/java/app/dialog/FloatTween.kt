/*
 * Animates the value to targetValue over a fixed 3500 ms tween with default easing, suspending
 * until the animation ends or is interrupted.
 */
package app.dialog

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun floatTween(animatable: Animatable<Float, AnimationVector1D>, targetValue: Float) {
    val floatSpec = tween<Float>(durationMillis = 3500)
    animatable.animateTo(targetValue, animationSpec = floatSpec)
}
