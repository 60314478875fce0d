package app.folders

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The folder renaming use case under this package's name; app.folder.RenameFolderUseCase is the
 * one the app builds. Its params are a RenameFolderParams.
 */
abstract class SingletonComponent(dispatcher: CoroutineDispatcher) : Navigator(dispatcher)
