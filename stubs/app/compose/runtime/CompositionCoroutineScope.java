// Stand-in for the scope of rememberCoroutineScope (createCompositionCoroutineScope): a scope with its own Job on
// Dispatchers.Main. It extends wh.e_2, which carries the project's CoroutineScope names, and is a context.ScopeContext.
package app.compose.runtime;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class CompositionCoroutineScope extends wh.e_2 implements context.ScopeContext {
    public CompositionCoroutineScope() {
        super(Dispatchers.getMain().plus(JobKt.Job(null)));
    }
}
