package stateflow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A view model's mutable state flow; publish(value) sets its value. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateHolder<T>(private val state: MutableStateFlow<T>) : MutableStateFlow<T> by state {
    fun publish(value: T) {
        state.value = value
    }
}
