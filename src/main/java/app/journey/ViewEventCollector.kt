/*
 * Maps each view event to a UI action: back, exit-confirmation and journey-opening events call the
 * injected callbacks, the keyboard event clears focus, and toasts go to ToastHelper. As the
 * collector of the event flow, emit handles events one at a time in order, so the picker event's
 * delay holds back every later event until it ends.
 */
package app.journey

import androidx.compose.runtime.State
import app.navigator.Navigator
import app.player2.ToastHelper
import app.story.JourneyId
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class ViewEventCollector(
    private val backAction: () -> Unit,
    private val isRunning: State<Boolean>,
    private val navigator: Navigator,
    private val nextAction: () -> Unit,
    private val cancelAction: () -> Unit,
    private val urlOpener: (JourneyId) -> Unit
) : FlowCollector<ViewEvent> {

    /** emit, under the name its continuation (ResumableContinuation) resumes it by. */
    suspend fun handleEvent(value: ViewEvent) = emit(value)

    override suspend fun emit(value: ViewEvent) {
        when (value) {
            ReturnBackEvent.INSTANCE -> {
                backAction()
            }
            ShowMediaSourcePicker.INSTANCE -> {
                // The flag is read once, before focus is cleared, and that single reading decides
                // whether to wait.
                val v = isRunning.value
                navigator.clearFocus()
                // Give the running transition time to finish before moving on
                if (v) {
                    delay(JourneyScreenHost.ANIMATION_DURATION_MS)
                }
                nextAction()
            }
            ShowJourneyCreationExitConfirmation.INSTANCE -> {
                cancelAction()
            }
            is ShowValnoTro -> {
                // The raw id carried by the event is wrapped in JourneyId before it is passed to
                // the opener.
                urlOpener(JourneyId(value.journeyId))
            }
            HideKeyboardEvent.INSTANCE -> {
                navigator.clearFocus()
            }
            is ShowToast -> {
                ToastHelper.show(value.message)
            }
        }
    }
}
