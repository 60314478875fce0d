// Stand-in for com.google.android.gms.tasks.Task: an asynchronous result. tasks.AsyncResultImpl does the work;
// tasks.AsyncResult and tasks.TaskHandle are the names the Firebase code sees it under.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Unlike the Play services Task, it also implements tasks.AsyncResult, overriding that type's
 * isSuccessful, getResult and getException.
 */
public abstract class Task<TResult> implements tasks.AsyncResult {
    public abstract boolean isComplete();

    @Override
    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    @Override
    public abstract TResult getResult();

    @Override
    public abstract Exception getException();

    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);

    public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);

    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);
}
