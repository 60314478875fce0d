/*
 * Animates the value up to 1 unless a controller is given and already dismissed; a null controller
 * always animates.
 */
package app.dialog

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.dismiss.DismissState

suspend fun activateFloatAnimation(controller: DismissState?, animatable: Animatable<Float, AnimationVector1D>) {
    if (controller == null || !controller.dismissed) {
        animatable.animateTo(1f)
    }
}
