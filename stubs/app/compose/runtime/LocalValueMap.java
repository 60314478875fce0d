// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed app.compose.runtime.LocalValueMap): ComposerImpl.LocalMap
// implements it.
package app.compose.runtime;

public interface LocalValueMap extends app.compose.runtime.CompositionLocalMap {
}
