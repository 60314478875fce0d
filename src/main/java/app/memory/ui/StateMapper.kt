package app.memory.ui

import app.compose.runtime.a4_2

/**
 * The snapshotFlow blocks of the journey player label's target effects (kinds 10 to 17): each
 * reads its state's value, so the flow follows it.
 */
class StateMapper(val state: a4_2<*>, kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
