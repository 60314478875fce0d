// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed wh.e_2): the scope that CoroutineScope(context) and
// scope + context give. The real class is final, so this one does the same: it holds the context.
// It carries the project's CoroutineScope names, so a scope built here passes as any of them.
package wh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class e_2 implements rh.z_2, rh.CoroutineScope, concurrent.CoroutineScope, coroutines.CoroutineScope,
        coroutines.scope.CoroutineScope, coroutines.Scope, coroutines.TaskScope, app.scope.ScopeHandle,
        scopes.CoroutineContext, scope.LaunchScope, scopes.StateScope {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    /** A real scope seen under the project's scope names: scope itself when it already is one, else one on its context. */
    public static e_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof e_2) {
            return (e_2) scope;
        }
        return new e_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
