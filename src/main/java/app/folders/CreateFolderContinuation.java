/*
 * Holds the suspended state of a CreateFolderUseCase.execute call: when resumed, invokeSuspend
 * stores the incoming value in result, sets the sign bit of flags, and re-enters execute with
 * itself as the continuation.
 */
package app.folders;

import async.Continuation;

import coroutines.ContinuationImpl;

public final class CreateFolderContinuation extends ContinuationImpl {
    public int flags;
    public final CreateFolderUseCase owner;
    public Object result;
    public String savedText;

    public CreateFolderContinuation(CreateFolderUseCase createFolderUseCase, Continuation continuation) {
        super(continuation);
        this.owner = createFolderUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.flags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
