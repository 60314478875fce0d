// Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutine (renamed flow.FlowScope), the scope of flowScope { }:
// joins the real ScopeCoroutine (FlowCoroutine itself is final). As FlowCoroutine, a child failing with
// ChildCancelledException does not cancel it.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChildCancelledException;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class FlowScope extends ScopeCoroutine {
    public FlowScope(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        if (cause instanceof ChildCancelledException) {
            return true;
        }
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
