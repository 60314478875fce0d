/*
 * Waits on the fullscreen flow through Watchdog, then starts the player, and only then marks the
 * view model initialized.
 */
package app.journey2

import com.braletia.braletia.ui.screen.zallevia.ZalleViaViewModel

class ZalleViaLoader(
    private val vm: ZalleViaViewModel
) {
    suspend operator fun invoke() {
        Watchdog.await(vm.fullscreenFlow, ControlsVisibilityCollector(2))
        vm.videoPlayer.start()
        vm.initialized = true
    }
}
