package repository;

import app.story.MediaFile;

/**
 * The journey creation screen's media remover: deletes a media file from the app's storage.
 * app.media.BackgroundRepository (the one the dependency graph builds for the journey
 * dependencies) is it.
 */
public interface MediaStore {
    /** Deletes the file's data; a file that is already gone is no error. */
    void deleteFile(MediaFile file);

    /** deleteFile(params.file), as the remover is called (deleteMediaUseCase(MediaFileParams(file))). */
    default void invoke(qf.MediaFileParams params) {
        deleteFile(params.file);
    }
}
