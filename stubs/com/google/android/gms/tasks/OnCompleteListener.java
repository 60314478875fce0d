// Stand-in for com.google.android.gms.tasks.OnCompleteListener: hears that a task finished, either way.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
