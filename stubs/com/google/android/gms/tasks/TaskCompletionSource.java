// Stand-in for com.google.android.gms.tasks.TaskCompletionSource: the producer side of a task.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final tasks.AsyncResultImpl<TResult> task = new tasks.AsyncResultImpl<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }

    public boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }
}
