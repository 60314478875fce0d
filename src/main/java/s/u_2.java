// The app's R8-merged lambda class s.u_2: the restart blocks that endRestartGroup's scope keeps, invoked as
// (composer, changed) to compose the function again with the same arguments. Kind 2, the one the code makes, restarts
// MyJourneysScreen.PremiumButton(onClick, isPremium, modifier, composer, changed | 1, defaults).
package s;

import app.compose.runtime.ComposableLambdaImpl;
import app.journey.ui.MyJourneysScreen;

public final class u_2 extends hh.i_2 implements gh.f_2 {
    public final Object receiver;
    public final Object onClick;
    public final boolean flag;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public u_2(Object receiver, Object onClick, boolean flag, Object modifier, int changed, int defaults, int kind) {
        super(2);
        this.receiver = receiver;
        this.onClick = onClick;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object O(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("s.u_2 kind " + kind + " is not part of the stand-in");
        }
        ((MyJourneysScreen) receiver).PremiumButton((gh.a_2) onClick, flag, (p0.o_2) modifier, (e0.l_2) composer,
                ComposableLambdaImpl.updateChangedFlags(changed | 1), defaults);
        return ug.k_2.a;
    }
}
