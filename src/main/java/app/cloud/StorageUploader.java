/*
 * Uploads an image file as a flow. uploadImage checks the path and packs this repository, the
 * path, the file URI and the callback into a StorageFileUploader. Each collector of the returned
 * flow runs that uploader. The uploader receives this repository, so it can reach the storage and
 * context fields.
 */
package app.cloud;

import app.journey.Checks;

import android.content.Context;
import android.net.Uri;

import app.journey7.FlowAdapter;

import functions.Function1;

public final class StorageUploader implements repository.StorageRepository {
    public final com.google.firebase.storage.c_2 storage;
    public final Context context;

    public final FlowAdapter uploadImage(Uri fileUri, String path, Function1 callback) {
        // Only path is null-checked here; fileUri and callback are passed on as given.
        Checks.checkNotNullParameter("path", path);
        StorageFileUploader uploader = new StorageFileUploader(this, path, fileUri, callback);
        return new FlowAdapter((kotlin.jvm.functions.Function2) (collector, continuation) -> uploader.invoke((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation));
    }

    public StorageUploader(Context context, com.google.firebase.storage.c_2 storage) {
        super();
        this.context = context;
        this.storage = storage;
    }
}
