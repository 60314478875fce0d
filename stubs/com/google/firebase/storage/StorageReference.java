// Stand-in for com.google.firebase.storage.StorageReference: an object's place in the local store (c_2).
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

import java.io.File;

public class StorageReference {
    public final c_2 storage;
    // The object's path in its bucket, without a leading slash ("" for the root).
    public final String path;

    StorageReference(c_2 storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        if (pathString == null || pathString.isEmpty()) {
            throw new IllegalArgumentException("childName cannot be null or empty");
        }
        StringBuilder joined = new StringBuilder(path);
        for (String segment : pathString.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            if (joined.length() > 0) {
                joined.append('/');
            }
            joined.append(segment);
        }
        return new StorageReference(storage, joined.toString());
    }

    /** Uploads the file (a file: URI, or a content: URI that the app's content resolver opens) to this place. */
    public UploadTask putFile(Uri uri) {
        UploadTask task = new UploadTask(this, uri);
        task.start();
        return task;
    }

    /** The stored object's URL: its file:// URI here; fails when there is no such object. */
    public Task<Uri> getDownloadUrl() {
        tasks.AsyncResultImpl<Uri> task = new tasks.AsyncResultImpl<>();
        File file = storage.fileOf(path);
        if (path.isEmpty() || !file.isFile()) {
            task.setException(new StorageException(StorageException.ERROR_OBJECT_NOT_FOUND, "Object does not exist at location.", null));
        } else {
            task.setResult(Uri.fromFile(file));
        }
        return task;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StorageReference && o.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "gs://" + storage.bucket + "/" + path;
    }
}
