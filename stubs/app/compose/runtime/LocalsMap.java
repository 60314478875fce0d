// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed app.compose.runtime.LocalsMap): ComposerImpl.LocalMap
// implements it.
package app.compose.runtime;

public interface LocalsMap extends app.compose.runtime.CompositionLocalMap {
}
