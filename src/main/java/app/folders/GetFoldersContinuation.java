/*
 * Suspend lambda that receives each emitted list of folders and logs it under the
 * GetFoldersUseCase tag. invoke builds a fresh instance through create, which stores the list in
 * folders, then runs invokeSuspend on that instance with Unit. invokeSuspend passes the incoming
 * value to ResultChecks.throwOnFailure, then joins the list with newlines.
 */
package app.folders;

import async.Continuation;

import collections.CollectionExtensions;

import coroutines.SuspendLambda;

import functions.Function2;

import java.util.List;

import lang.Unit;

import logging.LogTree;
import logging.Logger;

import results.ResultChecks;

public final class GetFoldersContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object folders;

    public GetFoldersContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each emitted list separate; this instance's own folders
        // field is never written here.
        GetFoldersContinuation getFoldersContinuation = new GetFoldersContinuation(2, continuation);
        getFoldersContinuation.folders = obj;
        return getFoldersContinuation;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        GetFoldersContinuation getFoldersContinuation = (GetFoldersContinuation) create((List) list, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is ignored; invoke always returns Unit.
        getFoldersContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        List list = (List) this.folders;
        Logger.DEFAULT.tag("GetFoldersUseCase");
        "Folders: \n".concat(CollectionExtensions.joinToString((Iterable) list, "\n", null, null, null, 62));
        LogTree.log();
        return Unit.INSTANCE;
    }
}
