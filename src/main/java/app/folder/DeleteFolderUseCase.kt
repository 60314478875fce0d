package app.folder

import app.folders.FolderId
import data.FolderDataSource
import xh.c_2

/**
 * Deletes the folder of the id in its FolderId.
 */
class DeleteFolderUseCase(
    dispatcher: c_2,
    private val dataSource: FolderDataSource
) : app.folders.Applier(dispatcher) {

    override suspend fun run(input: Any?) {
        dataSource.deleteFolder((input as FolderId).id)
    }
}
