// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's effect. The other
// DisposableEffectScope names are interfaces it implements (onDispose is inlined into the code as its own results).
package androidx.compose.runtime;

public class DisposableEffectScope implements app.compose.runtime.DisposableEffectScope,
        composition.DisposableEffectScope, runtime.DisposableEffectScope, runtime.DisposableScope {
    /** The one scope, as InternalDisposableEffectScope. */
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
