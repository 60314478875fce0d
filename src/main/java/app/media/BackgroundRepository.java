package app.media;

import app.backgrounddata.BackgroundDataSource;
import app.file.StorageHelper;
import app.journey.Checks;
import app.story.MediaFile;

/**
 * Deletes media files: the stored file and its file row. Blocks; callers run it off the main
 * thread (dispatcher is the one to use).
 */
public final class BackgroundRepository implements repository.MediaStore, repository.TimelineRepository {
    public final xh.c_2 dispatcher;
    public final BackgroundDataSource dataSource;
    public final StorageHelper storageHelper;

    public BackgroundRepository(xh.c_2 dispatcher, BackgroundDataSource dataSource, StorageHelper storageHelper) {
        this.dispatcher = dispatcher;
        this.dataSource = dataSource;
        this.storageHelper = storageHelper;
    }

    @Override
    public final void deleteFile(MediaFile file) {
        Checks.checkNotNullParameter("file", file);
        storageHelper.deleteFile(file);
        dataSource.deleteFile(file.getId());
    }
}
