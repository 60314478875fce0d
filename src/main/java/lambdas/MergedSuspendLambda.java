// The R8-merged class of the app's suspend lambdas under the name NewFolderViewModel makes it by
// (lambdas.MergedSuspendLambda): app.workflow.RenameSuspendBlock, whose case 3 is that view model's combine block.
package lambdas;

import kotlin.coroutines.Continuation;

public final class MergedSuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.workflow.RenameSuspendBlock block;

    public MergedSuspendLambda(Object owner, Continuation completion, int variant) {
        block = new app.workflow.RenameSuspendBlock(owner, completion, variant);
    }

    @Override
    public Object invoke(Object first, Object second, Object completion) {
        return block.invoke(first, second, (Continuation) completion);
    }
}
