// The R8-merged class of the app's suspend lambdas under the name NewFolderViewModel makes it by
// (lambdas.MergedSuspendLambda): app.workflow.RenameSuspendBlock, whose case 3 is that view model's combine block.
package lambdas;

import kotlin.coroutines.Continuation;

public final class MergedSuspendLambda extends app.workflow.RenameSuspendBlock {
    public MergedSuspendLambda(Object owner, Continuation completion, int variant) {
        super(owner, completion, variant);
    }
}
