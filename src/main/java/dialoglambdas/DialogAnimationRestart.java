/*
 * Re-runs ComposeUtils.observeRequest when recomposition restarts its scope, passing the captured
 * controller and scale back in together with the change flags recorded at the first call.
 */
package dialoglambdas;

import app.composeui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeUtils.observeRequest (kind 1): calls it again with the captured arguments and updateChangedFlags(changed | 1).
 */
public final class DialogAnimationRestart extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final dialogstate.DialogController controller;
    public final anim.AnimatedValue scale;
    public final int changed;
    /**
     * kind is kept but not read by invoke.
     */
    public final int kind;

    public DialogAnimationRestart(dialogstate.DialogController controller, anim.AnimatedValue scale, int changed, int kind) {
        super(2);
        this.controller = controller;
        this.scale = scale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer given to invoke is used, not one captured earlier; the second argument is
        // ignored. Setting bit 1 of changed before updateChangedFlags marks the restarted call so
        // it runs again.
        ComposeUtils.observeRequest(controller, scale, (runtime.Composer) composer, app.compose.runtime.ComposableLambdaImpl.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
