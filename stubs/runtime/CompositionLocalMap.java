// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.CompositionLocalMap): ComposerImpl.LocalMap
// implements it.
package runtime;

public interface CompositionLocalMap extends app.compose.runtime.CompositionLocalMap {
}
