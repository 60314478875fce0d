package app.folder

import app.folders.RenameFolderParams
import data.FolderDataSource
import xh.c_2

/**
 * Gives the folder of the id in its RenameFolderParams the new title.
 */
class RenameFolderUseCase(
    dispatcher: c_2,
    private val dataSource: FolderDataSource
) : app.folders.SingletonComponent(dispatcher) {

    override suspend fun run(input: Any?) {
        val params = input as RenameFolderParams
        dataSource.renameFolder(params.id, params.newTitle)
    }
}
