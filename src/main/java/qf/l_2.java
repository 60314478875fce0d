package qf;

import app.story.MediaFile;
import app.story.MediaType;

/**
 * Makes the file a camera capture is written into: a new, empty media file of the given type in the
 * app's storage. app.media.StorageFileUseCase is the one the app builds.
 */
public interface l_2 {
    MediaFile createFile(MediaType type);
}
