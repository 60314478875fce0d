// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures): the handler of a
// pointerInput block. No pointer events reach the stand-in, so it waits, like the real one between gestures, until
// its block is cancelled; the callbacks are kept by the caller.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null
) {
    awaitCancellation()
}
