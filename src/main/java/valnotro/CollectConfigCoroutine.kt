/*
 * Drives an Animatable from the repository's current time: snapshotFlow emits when that value
 * changes, and each emission animates linearly to it over 50 ms.
 */
package valnotro

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.snapshotFlow
import playerstate.PlayerStateRepository

private suspend fun collectConfig(repository: PlayerStateRepository, config: Animatable<Float, AnimationVector1D>) {
    val spec = tween<Float>(durationMillis = 50, easing = LinearEasing)
    snapshotFlow { repository.currentTime }
        .collect { config.animateTo(it, spec) }
}
