/*
 * Waits DelayDuration.value, then calls send on the action state.
 */
package app.journey5

import app.state.ActionState
import kotlinx.coroutines.delay

class DelayedAction(private val action: ActionState) {

    suspend fun run() {
        delay(DelayDuration.value)
        action.send()
    }
}
