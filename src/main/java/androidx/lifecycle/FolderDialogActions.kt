// The folder dialogs' confirm actions, which s0_2 (variants 7 and 8) runs in the view model's scope: the action's key
// is among the running actions while the use case runs (the dialog's button shows loading), then the dialog is told
// to close, or shown a toast.
package androidx.lifecycle

import app.deletion.DeleteJourneyKey
import app.deletion.DeleteResult
import app.deletion.DeleteStateHolder
import app.deletion.ReturnBackWithResult
import app.deletion.ShowToastAction
import app.folders.FolderId
import app.folders.RenameFolderParams
import com.braletia.braletia.R
import com.braletia.braletia.ui.screen.common.folderdeletiondialog.FolderDeletionViewModel
import com.braletia.braletia.ui.screen.common.folderrenamingdialog.FolderRenamingViewModel

/** Deletes the folder; the dialog closes with DELETED, or after a toast with DELETION_FAILED. */
suspend fun deleteFolder(model: FolderDeletionViewModel) {
    model.deleteJobs.track(DeleteJourneyKey.DELETE_JOURNEY) {
        val result = (model.repository as DeleteStateHolder).deleteStore.execute(FolderId(model.folderId))
        if (result.isSuccess) {
            model.eventChannel.post(ReturnBackWithResult(DeleteResult.DELETED))
        } else {
            model.eventChannel.post(ShowToastAction(app.messages.ErrorMessage(R.string.folder_deletion_screen_deletion_error)))
            model.eventChannel.post(ReturnBackWithResult(DeleteResult.DELETION_FAILED))
        }
    }
}

/** Renames the folder to the title typed; the dialog closes, or shows a toast and stays. */
suspend fun renameFolder(model: FolderRenamingViewModel) {
    model.titleHolder.track(titleedit.TitleEditAction.SAVE_TITLE) {
        val result = model.repository.navigator.execute(RenameFolderParams(model.folderId, model.titleState.value as String))
        if (result.isSuccess) {
            model.eventChannel.post(titleedit.ReturnBack.instance)
        } else {
            model.eventChannel.post(titleedit.ShowToast(toast.ErrorMessage(R.string.folder_renaming_screen_renaming_error)))
        }
    }
}
