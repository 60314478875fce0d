// Stand-in for com.google.android.gms.tasks.Tasks: tasks already finished.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        tasks.AsyncResultImpl<TResult> task = new tasks.AsyncResultImpl<>();
        task.setResult(result);
        return task;
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        tasks.AsyncResultImpl<TResult> task = new tasks.AsyncResultImpl<>();
        task.setException(e);
        return task;
    }
}
