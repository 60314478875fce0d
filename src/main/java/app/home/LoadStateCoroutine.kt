/*
 * Opens the month paywall modal whenever journey state shows a paywall opened.
 */
package app.home

import com.braletia.braletia.ui.MainViewModel
import kotlinx.coroutines.flow.collectLatest

private suspend fun MainViewModel.loadStateCoroutine() {

    val flow = journeyRepository.stateFlow

    // collectLatest cancels work for a stale state; without an opened paywall the modal is left as
    // is.
    flow.collectLatest { state ->

        if (state.homeControls.monthPaywall == PaywallControl.OPENED || state.aiControls.aiJourneyPaywallControl == PaywallControl.OPENED) {

            updateMemory {
                copy(
                    modal = Modal.MONTH_PAYWALL,
                )
            }

        }

    }

}
