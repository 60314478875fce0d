/*
 * Routes a flow of view events to UI actions by collecting it with a ViewEventCollector built from
 * this job's callbacks, navigator and running flag; run suspends until the flow completes or the
 * caller is cancelled.
 */
package app.journey

import androidx.compose.runtime.State
import app.navigator.Navigator
import app.story.JourneyId
import kotlinx.coroutines.flow.Flow

class EventCollectionJob(
    private val flowRunner: Flow<ViewEvent>,
    private val backAction: () -> Unit,
    private val isRunning: State<Boolean>,
    private val navigator: Navigator,
    private val nextAction: () -> Unit,
    private val cancelAction: () -> Unit,
    private val urlOpener: (JourneyId) -> Unit
) {

    suspend fun run() {
        // A fresh collector is created on each call to run, always wired to the same callbacks.
        flowRunner.collect(
            ViewEventCollector(
                backAction,
                isRunning,
                navigator,
                nextAction,
                cancelAction,
                urlOpener
            )
        )
    }
}
