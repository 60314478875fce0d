@file:JvmName("JourneyImportNames")

package app.journey

import app.background.MediaRepository
import app.file.ImportMediaUseCase
import app.journey4.LoadPageUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The journey creation jobs' names for what their collaborators give under other names.

/**
 * The media importer of the journey dependencies: journeyRepository is the media repository built
 * as the importer (it copies a picked external uri into the app's storage).
 */
val JourneyDependencies.importMedia: ImportMediaUseCase
    get() = ImportMediaUseCase(journeyRepository as MediaRepository)

/** The journey store (it copies the journey's files into the app's files and writes its rows), as the save runs it. */
val JourneyDependencies.saveJourney: LoadPageUseCase
    get() = clock

/** The creation screen's operations, as the save names them. */
typealias JourneyOperation = JourneyCreationAction

/** A background's kind, as the background preview names it. */
typealias MediaType = app.story.ContentKind

/** Runs block with action among the running ones (the screen shows it as loading). */
suspend fun actions.ActionDispatcher.runOperation(action: Any, block: suspend () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val actions = running.delegate as MutableStateFlow<Set<Any>>
    actions.update { it + action }
    try {
        block()
    } finally {
        actions.update { it - action }
    }
}
