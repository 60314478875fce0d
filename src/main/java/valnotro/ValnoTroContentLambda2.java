/*
 * Restart lambda for ValnoTroScreen.VideoAddButton. It keeps that call's arguments and two changed
 * masks, and each invoke calls VideoAddButton again with them and the composer it receives.
 */
package valnotro;

import app.compose.runtime.Composer;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.Lambda;
import recompose.ChangedFlags;
import ui.Modifier;

public final class ValnoTroContentLambda2 extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final boolean $showBottomBar;
    public final boolean $showFab;
    public final boolean $showTopBar;
    public final Function0 $onAction;
    public final Modifier $modifier;
    public final Function1 $onModeChange;
    public final ValnoTroScreen $state;

    /**
     * Arguments arrive in VideoAddButton's own order, without the composer, and invoke passes them
     * back in that same order.
     */
    public ValnoTroContentLambda2(ValnoTroScreen valnoTroScreen, boolean showTopBar, boolean showBottomBar, boolean showFab, Function0 onAction, Function1 onModeChange, Modifier modifier, int changed, int changed1) {
        super(2);
        this.$state = valnoTroScreen;
        this.$showTopBar = showTopBar;
        this.$showBottomBar = showBottomBar;
        this.$showFab = showFab;
        this.$onAction = onAction;
        this.$onModeChange = onModeChange;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is ignored. The first mask is ORed with 1 and then passed through
        // ChangedFlags.update, so a captured 4 becomes 5 before the update. $$changed1 is passed
        // as captured.
        this.$state.VideoAddButton(this.$showTopBar, this.$showBottomBar, this.$showFab, this.$onAction, this.$onModeChange, this.$modifier, (Composer) obj, ChangedFlags.update(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
