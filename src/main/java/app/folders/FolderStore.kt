package app.folders

import app.usecase.UseCase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A folder use case as the folder dialogs hold it (the create and the delete use cases): execute
 * runs it with its params and gives its Result.
 */
abstract class FolderStore(dispatcher: CoroutineDispatcher) : UseCase<Any?, Unit>(dispatcher)
