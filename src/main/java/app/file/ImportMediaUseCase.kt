package app.file

import app.background.MediaRepository
import app.story.MediaFile
import app.usecase.UseCase

/**
 * Copies the content of the request's uri into the app's storage as a new media file, on the
 * importer's dispatcher; a failure is the result's.
 */
class ImportMediaUseCase(private val importer: MediaRepository) :
    UseCase<FileRequest, MediaFile>(importer.dispatcher) {

    override suspend fun run(input: FileRequest): MediaFile = importer.importFile(input.uri)
}
