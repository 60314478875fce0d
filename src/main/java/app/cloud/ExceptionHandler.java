/*
 * Bridges a task failure listener into a suspended coroutine. When the task fails, onFailure wraps
 * the exception as a failed result and resumes the stored continuation with it, so the waiting
 * caller gets the exception. The kind passed at construction only decides how the continuation is
 * cast.
 */
package app.cloud;

import app.journey.Checks;

import cancellable.CancellableContinuation;

import coroutines.Continuation;

import results.ResultKt;

public final class ExceptionHandler implements tasks.FailureListener {
    public final int kind;
    public final Continuation continuation;

    @Override
    public final void onFailure(Exception exception) {
        Object failure;
        int i = this.kind;
        Continuation resumeWith = this.continuation;
        // Both branches wrap and resume the same way. Kind 0 first casts the continuation to
        // CancellableContinuation, which fails if it was built with a plain continuation.
        switch (i) {
            case 0: {
                Checks.checkNotNullParameter("exception", exception);
                failure = ResultKt.createFailure(exception);
                ((CancellableContinuation) resumeWith).resumeWith(failure);
                return;
            }
            default: {
                Checks.checkNotNullParameter("exception", exception);
                failure = ResultKt.createFailure(exception);
                resumeWith.resumeWith(failure);
                return;
            }
        }
    }

    public ExceptionHandler(int i, Continuation continuation) {
        super();
        this.kind = i;
        this.continuation = continuation;
    }
}
