/*
 * Turns drag gestures into callbacks, reading flow1's current value at each event: start and end
 * both call onBoundary, cancel passes both values as a pair, and each drag step passes its offset
 * delta.
 */
package valnotro

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun <T1, T2> PointerInputScope.combineSources(
    onCancel: (Pair<T1, T2>) -> Unit,
    flow1: State<T1>,
    flow2: State<T2>,
    onBoundary: (T1) -> Unit,
    action: (T1, Offset) -> Unit
) {
    detectDragGestures(
        onDragStart = { onBoundary(flow1.value) },
        onDragEnd = { onBoundary(flow1.value) },
        onDragCancel = { onCancel(flow1.value to flow2.value) },
        onDrag = { _, dragAmount -> action(flow1.value, dragAmount) }
    )
}
