package app.filestore;

import app.story.MediaFile;

/**
 * The app's media storage as the journey loader takes it, to fetch the files of a shared journey
 * (app.file.StorageHelper implements it).
 */
public interface FileStore {
    /** A copy of media's file in the app's storage (where type says), under a new name. */
    MediaFile fetchFile(MediaFile media, FileType type);
}
