/*
 * Captures the suspended state of an Applier.execute call; on resumption invokeSuspend records the
 * result, sets the sign bit of flags, and calls execute again with null and itself.
 */
package app.folders;

import async.Continuation;

import coroutines.ContinuationImpl;

public final class FolderRepoContinuation extends ContinuationImpl {
    public int flags;
    public final Applier owner;
    public Object result;
    public String savedText;

    public FolderRepoContinuation(Applier applier, Continuation continuation) {
        super(continuation);
        this.owner = applier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.flags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
