// Stand-in for com.google.android.gms.tasks.OnFailureListener: hears why a task failed.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
