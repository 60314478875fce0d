package flowops

import kotlinx.coroutines.flow.StateFlow

/**
 * A view model's screen state: source is the state flow the screen reads; as a
 * flows.ReadonlyFlowState the Java screens read it as flow.
 */
class StateSource<T>(@JvmField val source: StateFlow<T>) : flows.ReadonlyFlowState(source)
