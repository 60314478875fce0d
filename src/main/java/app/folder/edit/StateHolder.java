package app.folder.edit;

import app.folders.FolderStore;

/**
 * Keeps the store reference exactly as passed. There is no null check.
 */
public final class StateHolder {
    public final FolderStore store;

    public StateHolder(FolderStore folderStore) {
        this.store = folderStore;
    }

    /** store, under the name the folder creation reads. */
    public final FolderStore getUseCase() {
        return store;
    }
}
