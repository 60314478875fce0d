package app.folders

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The folder deleting use case under this package's name; app.folder.DeleteFolderUseCase is the
 * one the app builds. Its params are a FolderId.
 */
abstract class Applier(dispatcher: CoroutineDispatcher) : FolderStore(dispatcher)
