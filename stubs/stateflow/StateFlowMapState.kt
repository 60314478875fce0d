// Stand-in for the state-flow map helper of the app's libraries (renamed stateflow.mapState, as o3.mapState
// elsewhere): calls o3.mapState, the real map and stateIn.
@file:JvmName("StateFlowMapState")

package stateflow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import o3.mapState as mapStateFlow

/** A state flow of transform's results over this one, shared eagerly in scope (o3.mapState). */
fun <T, R> StateFlow<T>.mapState(scope: CoroutineScope, transform: (T) -> R): StateFlow<R> =
    mapStateFlow(scope, transform)
