package u;

import app.tordavel.TordaVelComposables;

/**
 * Restart lambdas of composables taking two values, a modifier, a changed mask and a defaults mask;
 * kind picks the composable: 10 is TordaVelComposables.TopBar, 0 (the six-argument form)
 * JourneyScreen.BackgroundOverlay and 11 JourneyScreen.OverlayBox. Invoked as (composer, changed), it
 * composes the function again with the same arguments.
 */
public final class s_2 extends hh.i_2 implements gh.f_2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final p0.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public s_2(Object owner, Object first, Object second, p0.o_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** The form JourneyScreen makes (its modifier under the p0.Modifier name). */
    public s_2(Object owner, Object first, Object second, p0.Modifier modifier, int changed, int defaults, int kind) {
        this(owner, first, second, (p0.o_2) modifier, changed, defaults, kind);
    }

    /** JourneyScreen.BackgroundOverlay's restart block (kind 0). */
    public s_2(Object owner, Object first, Object second, p0.Modifier modifier, int changed, int defaults) {
        this(owner, first, second, (p0.o_2) modifier, changed, defaults, 0);
    }

    @Override
    public final Object O(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = cc.v_2.z0(changed | 1);
        switch (kind) {
            case 10:
                ((TordaVelComposables) owner).TopBar((String) first, (gh.a_2) second, modifier, (e0.l_2) composer, flags, defaults);
                break;
            case 0:
                app.journey.JourneyScreen.BackgroundOverlay((app.journey.JourneyScreen) owner, (gh.Function0) first, (gh.Function0) second,
                        (p0.Modifier) modifier, (app.compose.runtime.Composer) composer, flags, defaults);
                break;
            case 11:
                ((app.journey.JourneyScreen) owner).OverlayBox((gh.Function2) first, (gh.Function2) second, (p0.Modifier) modifier,
                        (app.compose.runtime.Composer) composer, flags, defaults);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ug.k_2.a;
    }
}
