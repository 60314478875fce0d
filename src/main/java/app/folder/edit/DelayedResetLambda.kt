/*
 * Waits the view model's TIMEOUT, then resets the title helper state to EMPTY.
 */
package app.folder.edit

import com.braletia.braletia.ui.screen.myjourneys.newfolderdialog.NewFolderViewModel

import app.player2.TextFieldHelperState

import kotlinx.coroutines.delay

suspend fun delayedResetLambda(viewModel: NewFolderViewModel) {
    delay(NewFolderViewModel.TIMEOUT)
    viewModel.titleState.value = TextFieldHelperState.EMPTY
}
