// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed runtime.DisposableScope): the class
// androidx.compose.runtime.DisposableEffectScope implements it.
package runtime;

public interface DisposableScope {
}
