package media;

import app.storage.StoredFile;
import app.story.MediaFile;

/**
 * app.storage.StoredFile under the name the media picker's result sender (ActionDispatchLambda)
 * gives it: the picked file as FileItem carries it. Not Media3's MediaItem.
 */
public final class MediaItem extends StoredFile {

    public MediaItem(MediaFile file) {
        super(file);
    }
}
