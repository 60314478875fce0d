/*
 * Prepares the view model in a fixed order: load state, manual mode, a player listener, and
 * finally loading the journey.
 */
package app.journey2

import com.braletia.braletia.ui.screen.zallevia.ZalleViaViewModel

class ZalleViaInitializer(
    private val vm: ZalleViaViewModel
) {
    suspend operator fun invoke() {
        vm.updateLoadState()
        vm.enterManualMode()
        vm.videoPlayer.listeners.add(JourneyResultHolder(vm, 0))
        vm.loadJourney()
    }

}
