package u;

import app.tordavel.TordaVelComposables;

/**
 * Restart lambdas of composables taking one callback, a modifier, a changed mask and a defaults mask;
 * kind picks the composable: 9 is TordaVelComposables.EmptyContent, 10 JourneyScreen.UploadBackgroundBlock.
 * Invoked as (composer, changed), it
 * composes the function again with the same arguments.
 */
public final class o_2 extends hh.i_2 implements gh.f_2 {
    public final Object owner;
    public final Object first;
    public final p0.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public o_2(Object owner, Object first, p0.o_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.owner = owner;
        this.first = first;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** The form JourneyScreen makes (its modifier under the p0.Modifier name). */
    public o_2(Object owner, Object first, p0.Modifier modifier, int changed, int defaults, int kind) {
        this(owner, first, (p0.o_2) modifier, changed, defaults, kind);
    }

    @Override
    public final Object O(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = cc.v_2.z0(changed | 1);
        switch (kind) {
            case 9:
                ((TordaVelComposables) owner).EmptyContent((gh.a_2) first, modifier, (e0.l_2) composer, flags, defaults);
                break;
            case 10:
                app.journey.JourneyScreen.UploadBackgroundBlock((app.journey.JourneyScreen) owner, (gh.Function0) first, (p0.Modifier) modifier,
                        (app.compose.runtime.Composer) composer, flags, defaults);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ug.k_2.a;
    }
}
