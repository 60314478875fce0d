// Stand-in for com.google.firebase.storage.OnProgressListener: hears a running task's progress.
package com.google.firebase.storage;

public interface OnProgressListener<ProgressT> {
    void onProgress(ProgressT snapshot);
}
