// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed app.compose.runtime.f2_2): ComposerImpl.LocalMap
// implements it.
package app.compose.runtime;

public interface f2_2 extends app.compose.runtime.CompositionLocalMap {
}
