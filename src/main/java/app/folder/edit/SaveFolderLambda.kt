/*
 * Runs folder creation through inputState's dispatch under the SAVE_FOLDER tag.
 */
package app.folder.edit

import com.braletia.braletia.ui.screen.myjourneys.newfolderdialog.NewFolderViewModel

suspend fun saveFolderLambda(viewModel: NewFolderViewModel) {
    viewModel.inputState.dispatch(FolderTag.SAVE_FOLDER) {
        createFolderLambda(viewModel)
    }
}
