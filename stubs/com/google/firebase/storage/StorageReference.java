// Stand-in for com.google.firebase.storage.StorageReference: an object's place in the local store (c_2).
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

import java.io.File;

public class StorageReference implements Comparable<StorageReference> {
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

    public StorageReference getParent() {
        if (path.isEmpty()) {
            return null;
        }
        int slash = path.lastIndexOf('/');
        return new StorageReference(storage, slash < 0 ? "" : path.substring(0, slash));
    }

    public StorageReference getRoot() {
        return new StorageReference(storage, "");
    }

    public String getName() {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? path : path.substring(slash + 1);
    }

    public String getPath() {
        return "/" + path;
    }

    public String getBucket() {
        return storage.bucket;
    }

    public c_2 getStorage() {
        return storage;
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

    public Task<Void> delete() {
        tasks.AsyncResultImpl<Void> task = new tasks.AsyncResultImpl<>();
        File file = storage.fileOf(path);
        if (file.isFile() && file.delete()) {
            task.setResult(null);
        } else {
            task.setException(new StorageException(StorageException.ERROR_OBJECT_NOT_FOUND, "Object does not exist at location.", null));
        }
        return task;
    }

    @Override
    public int compareTo(StorageReference other) {
        return toString().compareTo(other.toString());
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
