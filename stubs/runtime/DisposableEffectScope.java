// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed runtime.DisposableEffectScope): the class
// androidx.compose.runtime.DisposableEffectScope implements it.
package runtime;

public interface DisposableEffectScope {
}
