package repository;

import app.story.MediaFile;

/**
 * The journey creation screen's media remover: deletes a media file from the app's storage.
 * app.media.BackgroundRepository (the one the dependency graph builds for the journey
 * dependencies) is it. The view models call it as deleteMediaUseCase(MediaFileParams(file)): the Kotlin
 * extensions beside them (JourneyCreationNames, valnotro.EditorModelNames) run it off the main thread.
 */
public interface MediaStore {
    /** Deletes the file's data; a file that is already gone is no error. */
    void deleteFile(MediaFile file);
}
