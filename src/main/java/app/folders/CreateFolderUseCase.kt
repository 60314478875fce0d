package app.folders

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The folder creating use case under this package's name; app.folder.CreateFolderUseCase is the
 * one the app builds. Its params are a TitleParams.
 */
abstract class CreateFolderUseCase(dispatcher: CoroutineDispatcher) : FolderStore(dispatcher)
