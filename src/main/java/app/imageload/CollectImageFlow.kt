/*
 * Reloads the image each time the request state changes, cancelling any unfinished load, and
 * passes each result to ImageFlowCollector.
 */
package app.imageload

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest

internal suspend fun CoroutineScope.collectImageFlow(viewModel: ImageLoadViewModel) {
    snapshotFlow { viewModel.requestState.value as ImageRequest }
        .mapLatest { viewModel.imageLoadLambda() }
        .collect(ImageFlowCollector(viewModel))
}
