/*
 * Continuation for SingletonComponent.execute: invokeSuspend stores the resumed value in result,
 * marks flags with the sign bit, then re-invokes execute with null and this object so execute can
 * read its saved state.
 */
package app.folders;

import async.Continuation;

import coroutines.ContinuationImpl;

public final class FolderUseCaseContinuation extends ContinuationImpl {
    public int flags;
    public final SingletonComponent owner;
    public Object result;
    public String savedText;

    public FolderUseCaseContinuation(SingletonComponent singletonComponent, Continuation continuation) {
        super(continuation);
        this.owner = singletonComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.flags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
