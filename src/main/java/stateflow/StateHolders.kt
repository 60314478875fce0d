package stateflow

import kotlinx.coroutines.flow.MutableStateFlow

/** Makes a view model's state holders. */
object StateHolders {
    /** A holder starting at initial (MutableStateFlow(initial)). */
    @JvmStatic
    fun <T> create(initial: T): StateHolder<T> = StateHolder(MutableStateFlow(initial))
}
