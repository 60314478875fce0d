/*
 * Collects the flow through BackProgressCollector into the animatable, then runs the controller's
 * dismiss callback. If collection is cancelled, it animates the value back to 1 in scope.
 */
package app.dialog

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.dismiss.DismissState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

suspend fun cancellableCollect(
    controller: DismissState?,
    scope: CoroutineScope,
    animatable: Animatable<Float, AnimationVector1D>,
    flow: Flow<Any?>
) {
    try {
        flow.collect(BackProgressCollector(controller, animatable, 0))
        // Reached only when collection finishes without throwing; a null controller or a null
        // onDismiss skips the call.
        controller?.onDismiss?.invoke()
    } catch (e: CancellationException) {
        // a cancelled collection brings the animation back in a new coroutine
        scope.launch { resetFloatAnimation(animatable) }
    }
}
