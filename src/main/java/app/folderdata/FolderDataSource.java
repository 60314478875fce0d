package app.folderdata;

import flowstate.ProviderPair;

/**
 * The folder data source the app builds; data.FolderDataSource does the work.
 */
public final class FolderDataSource extends data.FolderDataSource {
    public FolderDataSource(ProviderPair storage) {
        super(storage);
    }
}
