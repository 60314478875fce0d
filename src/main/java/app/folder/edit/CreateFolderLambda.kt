/*
 * Creates a folder from the dialog's current title through the use case, then sends either a
 * return-back event or an error toast to dialogState.
 */
package app.folder.edit

import com.braletia.braletia.R
import com.braletia.braletia.ui.screen.myjourneys.newfolderdialog.NewFolderViewModel

import app.folders.TitleParams

import text.ErrorMessage

suspend fun createFolderLambda(viewModel: NewFolderViewModel) {
    val folderTitle = viewModel.folderTitle.text.value
    val useCaseResult = viewModel.args.useCase.execute(
        TitleParams(folderTitle)
    )
    if (useCaseResult.isSuccess) {
        viewModel.dialogState.send(NewFolderEvent.ReturnBackEvent)
    }
    // getOrElse runs its block only on failure, so a success sends just the return-back event.
    useCaseResult.getOrElse {
        viewModel.dialogState.send(
            ShowToastEvent(
                ErrorMessage(
                    R.string.failed_to_create_folder,
                )
            )
        )
    }
}
