package app.core;

/** DisposableCleanup under the name MultiStateLambda's back-handler effects return it by (kinds 1 and 2). */
public final class DisposableCallback extends DisposableCleanup implements runtime.DisposableEffectResult {
    public DisposableCallback(int kind, Object target) {
        super(kind, target);
    }
}
