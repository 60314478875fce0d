/*
 * When the session is missing or invalid, runs an EditorLaunchContinuation in a nested scope;
 * afterwards it shows the saving confirmation and emits ReturnBack.
 */
package valnotro

import com.braletia.braletia.R
import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel

internal suspend fun ValnoTroViewModel.saveJourneyCoroutine() {
    val session = sessionProvider.current()
    if (session == null || !session.isValid()) {
        coroutineScope(EditorLaunchContinuation(this, null))
    }
    emit(ShowToast(app.ui.ErrorMessage(R.string.journey_editor_screen_saving_confirmation)))
    emit(ReturnBack)
}
