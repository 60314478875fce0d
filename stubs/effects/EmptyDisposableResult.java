// Stand-in for the result of an empty onDispose {} (renamed effects.EmptyDisposableResult): disposing does nothing.
package effects;

public final class EmptyDisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
