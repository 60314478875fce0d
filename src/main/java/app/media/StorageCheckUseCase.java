package app.media;

/**
 * MainViewModel's storage use case (qf.j_2): the dispatcher and the storage helper it works with.
 * The view model keeps it; nothing of the start calls it.
 */
public final class StorageCheckUseCase implements qf.j_2 {

    public final xh.c_2 dispatcher;
    public final app.file.StorageHelper storageHelper;

    public StorageCheckUseCase(xh.c_2 dispatcher, app.file.StorageHelper storageHelper) {
        this.dispatcher = dispatcher;
        this.storageHelper = storageHelper;
    }
}
