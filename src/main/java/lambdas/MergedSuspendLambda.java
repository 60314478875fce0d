// The R8-merged class of the app's suspend lambdas (lambdas.MergedSuspendLambda).
// It runs on the real kotlin.coroutines.jvm.internal.SuspendLambda. The only variant the code makes is 3:
// NewFolderViewModel's combine block, which turns the text field state and the running actions into a FolderState.
package lambdas;

import app.folder.edit.FolderState;
import app.player2.TextFieldHelperState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MergedSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object owner;
    public final int variant;
    public Object first;
    public Object second;

    public MergedSuspendLambda(Object owner, Continuation completion, int variant) {
        super(3, completion);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second, Object completion) {
        MergedSuspendLambda lambda = new MergedSuspendLambda(owner, (Continuation) completion, variant);
        lambda.first = first;
        lambda.second = second;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (variant == 3) {
            // New folder dialog: the typed title's helper state, and the set of running actions:
            // the save button loads while SAVE_FOLDER runs.
            return new FolderState((TextFieldHelperState) first, ((java.util.Set) second).contains(app.folder.edit.FolderTag.SAVE_FOLDER));
        }
        throw new IllegalStateException("MergedSuspendLambda variant " + variant + " is not known");
    }
}
