/*
 * Reloads the journey, then refreshes the UI, one after the other.
 */
package valnotro

import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel

internal suspend fun ValnoTroViewModel.refresh() {
    loadJourney()
    refreshUi()
}
