// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.CompositionContext): ComposerImpl.LocalMap
// implements it.
package runtime;

public interface CompositionContext extends app.compose.runtime.CompositionLocalMap {
}
