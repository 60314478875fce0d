package app.file;

import app.story.MediaFile;

/**
 * The app's media storage as the journey data source deletes from it (StorageHelper implements
 * it).
 */
public interface FileRepository {
    /** Deletes the stored file of media; a file that is gone already is no error. */
    void deleteFile(MediaFile media);
}
