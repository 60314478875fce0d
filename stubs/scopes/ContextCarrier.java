// Stand-in for kotlinx.coroutines.selects.SelectImplementation (renamed scopes.ContextCarrier): extends the real class.
package scopes;

import context.CoroutineContext;

public class ContextCarrier extends kotlinx.coroutines.selects.SelectImplementation implements ScopeCarrier {
    // The select's context (getContext()), as the field the code reads.
    public final CoroutineContext context;

    public ContextCarrier(kotlin.coroutines.CoroutineContext context) {
        super(context);
        this.context = CoroutineContext.of(context);
    }
}
