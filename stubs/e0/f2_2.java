// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed e0.f2_2): ComposerImpl.LocalMap implements it.
package e0;

public interface f2_2 extends app.compose.runtime.CompositionLocalMap {
}
