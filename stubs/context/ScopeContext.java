// Stand-in for kotlinx.coroutines.CoroutineScope as createCompositionCoroutineScope gives it (renamed
// context.ScopeContext): rememberCoroutineScope's scope (app.compose.runtime.CompositionCoroutineScope) is one.
package context;

public interface ScopeContext extends coroutines.CoroutineScope {
}
