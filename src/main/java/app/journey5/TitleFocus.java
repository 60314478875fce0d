/*
 * Supplies a focus-delay constant and the FocusEffects composable. Inside one restart group,
 * FocusEffects remembers a DelayedAction for the focus requester and launches a
 * CollectTitleEffects job over the side-effect flow with the return-back callback.
 */
package app.journey5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.composeui.ComposeUtils;
import app.journey.Checks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import titleedit.TitleFieldContent;

public abstract class TitleFocus {
    public static final long DELAY_MILLIS;
    static {
        int n = qh.a_2.L;
        // 150 milliseconds, computed once when the class is initialised.
        DELAY_MILLIS = ComposeUtils.durationOfInt(150, qh.c_2.MILLISECONDS);
    }


    public static final void FocusEffects(uh.g_2 flowRunner, s0.k_2 focusRequester, Function0 onReturnBack, Composer composer, int changed){
        Checks.checkNotNull("sideEffects", flowRunner);
        Checks.checkNotNull("textFieldFocusRequester", focusRequester);
        Checks.checkNotNull("onReturnBack", onReturnBack);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1806681577);
        boolean m = false;
        composer2.startReplaceableGroup(80809262);
        // Decides whether the remembered action must be rebuilt. Because & binds before ^, this
        // reads (changed & 0x70) ^ 0x30. With changed 0x20, the second test is true; with 0x10,
        // both tests fail and the old value is kept; with 0, the composer is asked whether
        // focusRequester changed.
        if ((changed & 0x70 ^ 0x30) > 32 && composer2.changed(focusRequester) || (changed & 0x30) == 32) {
            m = true;
        }
        Object object = composer2.rememberedValue();
        if (m || object == e0.k_2.I) {
            object = new DelayedAction(focusRequester, null);
            composer2.updateRememberedValue(object);
        }
        Function2 focusEffect = (Function2) object;
        composer2.v(false);
        e0.f0_2.c(focusRequester, focusEffect, composer2);
        // EmitStateJob (EmitStateJob.kt) is a class with run(), not the effect block; the block is
        // CollectTitleEffects.
        CollectTitleEffects sideEffectJob;
        // Created on every call, unlike the remembered DelayedAction.
        sideEffectJob = new CollectTitleEffects(flowRunner, onReturnBack, null);
        e0.f0_2.d(flowRunner, onReturnBack, sideEffectJob, composer2);
        // endRestartGroup closes the group opened at the top, so it must come after all of this
        // function's content.
        e0.l2_2 scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.c(new TitleFieldContent((app.flow2.FlowRunner) flowRunner, (focus.FocusRequester) focusRequester, (functions.Function0) onReturnBack, changed, 1));
        }
    }
}
