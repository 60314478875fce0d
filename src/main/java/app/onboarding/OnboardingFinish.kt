@file:JvmName("OnboardingFinish")

package app.onboarding

import com.braletia.braletia.ui.screen.onboarding.OnboardingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Finishing the onboarding, in the view model's scope: the onboarding-completed flag is written (preferences'
 * OnboardingSource, on the IO dispatcher) before the screen is sent on to My Journeys, so a start after this point
 * never shows the onboarding again.
 */
fun finish(viewModel: OnboardingViewModel) {
    (viewmodels.ViewModelHelper.viewModelScope(viewModel) as CoroutineScope).launch {
        viewModel.preferences.source.setCompleted()
        viewModel.sideEffectManager.dispatchSideEffect(ShowMyJourneys.INSTANCE)
    }
}
