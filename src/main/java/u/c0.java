// The app's R8-merged lambda class u.c0: the restart blocks that endRestartGroup's scope keeps, invoked as
// (composer, changed) to compose the function again with the same arguments. Kind 14 restarts
// MyJourneysScreen.SubscriptionDialog(onManageSubscription, onDismissRequest, composer, changed | 1).
package u;

import app.compose.runtime.ComposableLambdaImpl;
import app.journey.ui.MyJourneysScreen;

public final class c0 extends hh.i_2 implements gh.f_2 {
    public final int changed;
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;

    public c0(int changed, int kind, Object receiver, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object O(Object composer, Object changedArg) {
        if (kind != 14) {
            throw new IllegalStateException("u.c0 kind " + kind + " is not written yet");
        }
        ((MyJourneysScreen) receiver).SubscriptionDialog((gh.a_2) first, (gh.a_2) second, (e0.l_2) composer,
                ComposableLambdaImpl.updateChangedFlags(changed | 1));
        return ug.k_2.a;
    }
}
