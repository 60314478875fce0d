/*
 * Waits FLAG_RESET_DELAY, then clears flag; if the coroutine is cancelled during the wait, flag is
 * left unchanged.
 */
package valnotro

import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel
import kotlinx.coroutines.delay

internal suspend fun ValnoTroViewModel.resetFlagAfterDelay() {
    delay(ValnoTroViewModel.FLAG_RESET_DELAY)
    flag.value = false
}
