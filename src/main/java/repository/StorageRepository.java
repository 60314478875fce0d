package repository;

import android.net.Uri;

import kotlinx.coroutines.flow.Flow;

/**
 * The cloud file store as the journey viewer's view model holds it (app.cloud.StorageUploader is
 * one): uploadImage sends a file to path, telling callback its progress.
 */
public interface StorageRepository {
    Flow uploadImage(Uri fileUri, String path, functions.Function1 callback);
}
