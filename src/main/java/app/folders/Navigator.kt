package app.folders

import app.usecase.UseCase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The folder use case as the folder renaming dialog holds it (the rename use case): execute runs it
 * with its params and gives its Result.
 */
abstract class Navigator(dispatcher: CoroutineDispatcher) : UseCase<Any?, Unit>(dispatcher)
