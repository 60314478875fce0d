@file:JvmName("JourneyImportNames")

package app.journey

import app.background.MediaRepository
import app.file.ImportMediaUseCase

// The journey creation jobs' names for what their collaborators give under other names.

/**
 * The media importer of the journey dependencies: journeyRepository is the media repository built
 * as the importer (it copies a picked external uri into the app's storage).
 */
val JourneyDependencies.importMedia: ImportMediaUseCase
    get() = ImportMediaUseCase(journeyRepository as MediaRepository)
