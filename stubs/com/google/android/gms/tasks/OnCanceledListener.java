// Stand-in for com.google.android.gms.tasks.OnCanceledListener: hears that a task was cancelled.
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
