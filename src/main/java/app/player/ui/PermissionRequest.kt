/*
 * Installs tap detection on the pointer scope: presses go to PressHandler and completed taps go to
 * TapHandler, both built from the controller and the two states. Suspends while pointer input
 * runs.
 */
package app.player.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.controls.PlayerController
import kotlinx.coroutines.CoroutineScope

suspend fun permissionRequest(
    value: PointerInputScope,
    permission: PlayerController,
    scope: CoroutineScope,
    stateA: State<*>,
    stateB: State<*>
) {
    value.detectTapGestures(
        onPress = PressHandler(permission, scope, stateA, value, stateB, null),
        onTap = TapHandler(permission, stateB, stateA)
    )
}
