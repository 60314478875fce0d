// Stand-in for an R8-merged onDispose class (renamed disposal.DisposeAction) that MultiStateLambda's DisposableEffect
// cases 2 and 12 return; nothing here makes those effects, so disposing it throws.
package disposal;

public final class DisposeAction implements runtime.DisposableEffectResult {
    public DisposeAction(Object first, Object second, Object third) {
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("disposal.DisposeAction is not part of this stand-in");
    }
}
