@file:JvmName("SeekTapHandlers")

package app.player.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.compose.runtime.a4_2
import app.controls.PlayerController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The playback slider's tap detector handlers (permissionRequest), as the first-commit handler
// classes do them.

/**
 * The press handler: SeekGestureHandler, which on each press starts the delayed dragging job (kept
 * in jobHolder) and seeks to where the press lands. draggingState holds the dragging-change
 * callback and seekState the seek callback.
 */
fun PressHandler(
    jobHolder: PlayerController,
    scope: CoroutineScope,
    seekState: State<*>,
    pointerScope: PointerInputScope,
    draggingState: State<*>,
    completion: yg.e_2<*>?
): suspend PressGestureScope.(Offset) -> Unit {
    val handler = SeekGestureHandler(
        jobHolder, rh.z_2.of(scope), seekState as a4_2<*>, pointerScope as e1.d0_2,
        draggingState as a4_2<*>, completion
    )
    return { offset -> suspendCoroutineUninterceptedOrReturn<Any?> { handler.N(this, offset, it) } }
}

/**
 * The tap handler: PlaybackStateHandler (classId 1), which cancels the press's job, ends dragging
 * and finishes the seek.
 */
fun TapHandler(jobHolder: PlayerController, draggingState: State<*>, seekState: State<*>): (Offset) -> Unit {
    val handler = PlaybackStateHandler(jobHolder, draggingState as a4_2<*>, seekState as a4_2<*>)
    return { offset -> handler.h(offset) }
}
