// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed app.compose.runtime.CompositionContext):
// ComposerImpl.LocalMap implements it.
package app.compose.runtime;

public interface CompositionContext extends app.compose.runtime.CompositionLocalMap {
}
