// Stand-in for com.google.firebase.storage.UploadTask: copies a file into the local store (c_2). It starts on the next
// turn of the main looper, so listeners added right after putFile hear all of it: progress at the start and at the
// end, then success (or failure).
package com.google.firebase.storage;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class UploadTask extends tasks.AsyncResultImpl<UploadTask.TaskSnapshot> {
    public final StorageReference reference;
    public final Uri uri;
    private final List<Runnable> progressListeners = new ArrayList<>();
    private volatile TaskSnapshot current;

    UploadTask(StorageReference reference, Uri uri) {
        this.reference = reference;
        this.uri = uri;
        this.current = new TaskSnapshot(0, -1);
    }

    void start() {
        // Cloud Storage uploads on its own background threads; here the copy runs on the main
        // thread when the looper next turns.
        new Handler(Looper.getMainLooper()).post(this::run);
    }

    private void run() {
        File target = reference.storage.fileOf(reference.path);
        try {
            if (reference.path.isEmpty()) {
                throw new IllegalArgumentException("Cannot upload to the root of the bucket.");
            }
            File parent = target.getParentFile();
            if (!parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("Can't make " + parent);
            }
            File partial = new File(parent, target.getName() + ".part");
            long total;
            try (InputStream in = open(); OutputStream out = new FileOutputStream(partial)) {
                total = in.available();
                progress(new TaskSnapshot(0, total));
                byte[] buffer = new byte[64 * 1024];
                long done = 0;
                for (int n; (n = in.read(buffer)) >= 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                }
                total = done;
            }
            if (!partial.renameTo(target)) {
                throw new IOException("Can't write " + target);
            }
            TaskSnapshot finished = new TaskSnapshot(total, total);
            progress(finished);
            trySetResult(finished);
        } catch (Exception e) {
            trySetException(new StorageException(StorageException.ERROR_UNKNOWN, "An unknown error occurred, please check the HTTP result code and inner exception for server response.", e));
        }
    }

    private InputStream open() throws IOException {
        // The library's putFile throws IllegalArgumentException at once for a null uri; here the
        // check runs later, on the looper, and the task fails with a StorageException.
        if (uri == null) {
            throw new IllegalArgumentException("uri cannot be null");
        }
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            File file = androidx.core.content.FileProvider.fileFor(uri);
            if (file != null) {
                return new FileInputStream(file);
            }
            InputStream in = reference.storage.app.getApplicationContext().getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new IOException("Can't open " + uri);
            }
            return in;
        }
        String path = uri.getPath();
        if (path == null) {
            throw new IOException("Can't open " + uri);
        }
        return new FileInputStream(path);
    }

    private void progress(TaskSnapshot snapshot) {
        List<Runnable> listeners;
        synchronized (this) {
            current = snapshot;
            listeners = new ArrayList<>(progressListeners);
        }
        listeners.forEach(Runnable::run);
    }

    public UploadTask addOnProgressListener(OnProgressListener<? super TaskSnapshot> listener) {
        return addOnProgressListener(Runnable::run, listener);
    }

    public UploadTask addOnProgressListener(Executor executor, OnProgressListener<? super TaskSnapshot> listener) {
        synchronized (this) {
            progressListeners.add(() -> {
                TaskSnapshot snapshot = current;
                executor.execute(() -> listener.onProgress(snapshot));
            });
        }
        return this;
    }

    /** Where an upload stands. */
    public class TaskSnapshot {
        public final long bytesTransferred;
        public final long totalByteCount;

        TaskSnapshot(long bytesTransferred, long totalByteCount) {
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
        }

        public StorageReference getStorage() {
            return reference;
        }

    }
}
