@file:JvmName("JourneyImportNames")

package app.journey

import app.background.MediaRepository
import app.file.ImportMediaUseCase
import app.journey4.LoadPageUseCase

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

