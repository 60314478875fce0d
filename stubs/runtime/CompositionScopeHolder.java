// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed
// runtime.CompositionScopeHolder): a name below app.compose.runtime.CoroutineScopeHolder, which keeps the scope (scope)
// and cancels it when the composition forgets it.
package runtime;

public class CompositionScopeHolder extends app.compose.runtime.CoroutineScopeHolder {
    public CompositionScopeHolder(Object scope) {
        super((context.ScopeContext) scope);
    }
}
