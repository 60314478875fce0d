/*
 * Installs drag detection on the pointer scope. Drag start goes to d_2 and moves go to
 * DragMoveHandler, and both receive the same q_2 reference. Drag end and drag cancel both go to
 * DragEndHandler, built with the same controller and states and differing only in the last
 * argument. Suspends while pointer input runs.
 */
package app.player.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.controls.PlayerController
import app.gesture.DragMoveHandler
import com.google.accompanist.permissions.d_2
import hh.q_2

suspend fun permissionCheck(
    value: PointerInputScope,
    stateA: State<*>,
    permissions: PlayerController,
    granted: State<*>
) {
    // shared between the drag start and drag handlers
    val dragRef = q_2()
    value.detectDragGestures(
        onDragStart = d_2(stateA, 7, dragRef),
        onDragEnd = DragEndHandler(permissions, stateA, granted, 0),
        onDragCancel = DragEndHandler(permissions, stateA, granted, 1),
        onDrag = DragMoveHandler(dragRef, value, granted, 1)
    )
}
