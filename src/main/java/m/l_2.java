/*
 * Each instance stores up to six arguments of one composable call, plus its changed flags and a
 * kind, and O dispatches on the kind to call that composable again with them. Only kind 3 is
 * handled here. The arguments are held as Object and cast back to their parameter types at the
 * call, so a kind must be built with arguments of matching types or the casts fail with
 * ClassCastException.
 */
package m;

/**
 * R8-merged restart blocks: invoked as (composer, changed), each calls its composable again with the
 * arguments of its first call, the changed flags marked for a rerun. Kind 3 is
 * app.journey.JourneyScreenHost.JourneyScreen (the journey creation screen's effects).
 */
public final class l_2 extends hh.i_2 implements gh.f_2 {
    public final Object onEvent;
    public final Object sideEffects;
    public final Object onReturnBack;
    public final Object onShowMediaSourcePicker;
    public final Object onShowJourneyCreationExitConfirmation;
    public final Object onShowValnoTro;
    public final int changed;
    /**
     * Fixed at construction and read by O. Any value other than 3 makes O throw
     * IllegalStateException naming the kind.
     */
    public final int kind;

    public l_2(Object onEvent, Object sideEffects, Object onReturnBack, Object onShowMediaSourcePicker, Object onShowJourneyCreationExitConfirmation, Object onShowValnoTro, int changed, int kind) {
        super(2);
        this.onEvent = onEvent;
        this.sideEffects = sideEffects;
        this.onReturnBack = onReturnBack;
        this.onShowMediaSourcePicker = onShowMediaSourcePicker;
        this.onShowJourneyCreationExitConfirmation = onShowJourneyCreationExitConfirmation;
        this.onShowValnoTro = onShowValnoTro;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object O(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 3:
                // The changedArg passed in is unboxed and ignored. The call gets this.changed | 1
                // through cc.v_2.z0, and the composer cast to e0.l_2.
                app.journey.JourneyScreenHost.JourneyScreen((kotlin.jvm.functions.Function1) this.onEvent, (uh.g_2) this.sideEffects,
                        (kotlin.jvm.functions.Function0) this.onReturnBack, (kotlin.jvm.functions.Function0) this.onShowMediaSourcePicker,
                        (kotlin.jvm.functions.Function0) this.onShowJourneyCreationExitConfirmation, (kotlin.jvm.functions.Function1) this.onShowValnoTro,
                        (e0.l_2) composer, cc.v_2.z0(this.changed | 1));
                return ug.k_2.a;
            default:
                throw new IllegalStateException("No restart block " + this.kind);
        }
    }
}
