package app.backgrounddata;

import app.state.LayoutHolder;

/**
 * The file rows of the media files, as the media remover deletes them: holder keeps the file DAO.
 * The calls block; callers run them off the main thread.
 */
public final class BackgroundDataSource {
    public final LayoutHolder holder;

    public BackgroundDataSource(LayoutHolder holder) {
        this.holder = holder;
    }

    /** Deletes the file row of the given id. */
    public final void deleteFile(String fileId) {
        holder.layout.deleteLabel(fileId);
    }
}
