package app.folder

import app.folders.TitleParams
import data.FolderDataSource
import xh.c_2

/**
 * Makes a new folder of the title in its TitleParams.
 */
class CreateFolderUseCase(
    dispatcher: c_2,
    private val dataSource: FolderDataSource
) : app.folders.CreateFolderUseCase(dispatcher) {

    override suspend fun run(input: Any?) {
        dataSource.createFolder((input as TitleParams).title)
    }
}
