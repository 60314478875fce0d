// The app's R8-merged restart lambda a0.u_2: invoked as (composer, changed) when its scope recomposes, it calls its
// composable again with the captured arguments. Variant 3 is app.dialog.DialogComponentsKt's clickableSurface(modifier,
// content); the other variants' composables are unknown here.
package a0;

@SuppressWarnings("rawtypes")
public final class u_2 extends hh.i_2 implements gh.f_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int variant;

    public u_2(Object first, Object second, int changed, int defaults, int variant) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object O(Object composer, Object changedArg) {
        if (variant != 3) {
            throw new IllegalStateException("a0.u_2 variant " + variant + " is not known");
        }
        app.dialog.DialogComponentsKt.clickableSurface((p0.o_2) first, (gh.f_2) second, (e0.l_2) composer,
                app.compose.runtime.ComposableLambdaImpl.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
