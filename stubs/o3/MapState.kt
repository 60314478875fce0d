// Stand-in for a state-flow map helper of the app's libraries (renamed o3.mapState, as flowutil.FlowMapper.mapFlow for
// Java callers): the real map and stateIn.
@file:JvmName("MapState")

package o3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * A state flow of transform's results over this one, shared eagerly in scope; its first value is
 * transform of the current value, so it has a value at once.
 */
fun <T, R> StateFlow<T>.mapState(scope: CoroutineScope, transform: (T) -> R): StateFlow<R> =
    map { transform(it) }.stateIn(scope, SharingStarted.Eagerly, transform(value))
