package app.media;

import app.file.StorageHelper;
import app.story.MediaFile;
import app.story.MediaType;

/**
 * Makes the file a camera capture is written into: a new, empty media file of the given type in
 * the app's storage.
 */
public final class StorageFileUseCase implements qf.l_2 {
    public final xh.c_2 dispatcher;
    public final StorageHelper storageHelper;

    public StorageFileUseCase(xh.c_2 dispatcher, StorageHelper storageHelper) {
        this.dispatcher = dispatcher;
        this.storageHelper = storageHelper;
    }

    @Override
    public final MediaFile createFile(MediaType type) {
        return storageHelper.createFile(type);
    }
}
