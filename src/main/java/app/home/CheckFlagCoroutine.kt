/*
 * Chooses the start screen from a stored flag's first emitted value.
 */
package app.home

import com.braletia.braletia.ui.MainViewModel
import kotlinx.coroutines.flow.first
import app.navigation.MyJourneysDestination
import app.navigation.OnboardingDestination

suspend fun MainViewModel.checkFlagCoroutine(): Destination {

    val flow = backgroundRepository.flagFlow

    // first() suspends until a value arrives; only true leads to journeys.
    return if (flow.first() == true) MyJourneysDestination else OnboardingDestination

}
