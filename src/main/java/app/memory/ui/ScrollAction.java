package app.memory.ui;

import app.compose.helpers.ComposableLambdaKt;
import app.compose.runtime.Composer;
import app.functions.Function0;
import app.functions.Function2;
import app.kotlin.Lambda;
import app.ui.reward.RewardDialogs;
import app.unit.Unit;

/**
 * Restart lambdas of dialogs taking one callback; kind 15 is RewardDialogs.Dialog (the ad loading
 * dialog). Invoked as (composer, changed), it composes the dialog again with the same callback.
 */
public final class ScrollAction extends Lambda implements Function2 {
    public final Object owner;
    public final Function0 callback;
    public final int changed;
    public final int kind;

    public ScrollAction(Object owner, Function0 callback, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ((RewardDialogs) owner).Dialog(callback, (Composer) composer, ComposableLambdaKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
