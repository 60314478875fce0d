package app.player.ui

import androidx.compose.runtime.MutableState

/** The playback slider's snapshotFlow block (FlowCollection.kt builds it with kind 1): the dragging state's value. */
class StateReader(val state: MutableState<*>, kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
