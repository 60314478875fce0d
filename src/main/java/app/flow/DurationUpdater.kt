/*
 * Animates the shared Offset Animatable to the target offset with
 * AnimationDefaults.LowStiffnessSpec; MultiStepFlowCollector launches it as a coroutine block when
 * the vertical position changes.
 */
package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class DurationUpdater(
    val repository: Animatable<Offset, AnimationVector2D>,
    val duration: Offset
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val lowStiffnessSpec = AnimationDefaults.LowStiffnessSpec
        repository.animateTo(duration, lowStiffnessSpec)
    }
}
