/*
 * Moves the value to targetValue with a 3500 ms tween and default easing, suspending until that
 * animation ends or is interrupted.
 */
package app.dialog

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun floatTweenRetry(animatable: Animatable<Float, AnimationVector1D>, targetValue: Float) {
    val floatSpec = tween<Float>(durationMillis = 3500)
    animatable.animateTo(targetValue, animationSpec = floatSpec)
}
