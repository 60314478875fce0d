// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed composition.DisposableEffectScope): the class
// androidx.compose.runtime.DisposableEffectScope implements it.
package composition;

public interface DisposableEffectScope {
}
