/*
 * Keeps the FolderStore given at construction and exposes it as a folderdelete.ServiceRegistry.
 */
package app.deletion;

import app.folders.FolderStore;

public final class DeleteStateHolder implements folderdelete.ServiceRegistry {
    public final FolderStore deleteStore;

    public DeleteStateHolder(FolderStore deleteStore) {
        this.deleteStore = deleteStore;
    }
}
