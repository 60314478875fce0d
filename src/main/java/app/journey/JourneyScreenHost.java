/*
 * Sets up the journey screen's effects inside a composition. It hands a back-press callback built
 * from onEvent to BackHandler, and registers a lifecycle callback that wraps onEvent. It then
 * starts an EventCollectionJob holding sideEffects, the navigation callbacks, the loading state
 * and the navigator. Both callbacks are stored in the composer and reused unless onEvent changes.
 * Finally, a restart is registered with the same arguments so the composable can run again.
 */
package app.journey;

import androidx.compose.ui.platform.l1_2;

import app.composeui.ComposeUtils;
import app.journey.ui.CoroutineUtils;
import app.state.StateUtils;
import journey.label.LabelLayerContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s.o1_2;

import java.util.WeakHashMap;

public abstract class JourneyScreenHost {

    /**
     * Built once in the static block from 200 and MILLISECONDS through ComposeUtils.durationOfInt.
     */
    public static final long ANIMATION_DURATION_MS;

    static {
        int durationCompanion = qh.a_2.L;
        ANIMATION_DURATION_MS = ComposeUtils.durationOfInt(200, qh.c_2.MILLISECONDS);
    }

    public static void JourneyScreen(
            Function1 onEvent,
            uh.g_2 sideEffects,
            Function0 onReturnBack,
            Function0 onShowMediaSourcePicker,
            Function0 onShowJourneyCreationExitConfirmation,
            Function1 onShowValnoTro,
            e0.l_2 composer,
            int changed) {
        Checks.checkNotNullParameter("onEvent", onEvent);
        Checks.checkNotNullParameter("sideEffects", sideEffects);
        Checks.checkNotNullParameter("onReturnBack", onReturnBack);
        Checks.checkNotNullParameter("onShowMediaSourcePicker", onShowMediaSourcePicker);
        Checks.checkNotNullParameter("onShowJourneyCreationExitConfirmation", onShowJourneyCreationExitConfirmation);
        Checks.checkNotNullParameter("onShowValnoTro", onShowValnoTro);
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(-1199655496);
        s0.d_2 navigator = (s0.d_2) composerImpl.m(l1_2.f);
        composerImpl.f0(-1873571424);
        WeakHashMap map = o1_2.v;

        // isLoading is read from the insets holder obtained for this composer, then wrapped into
        // isLoadingState for the collection job.
        androidx.compose.foundation.layout.b_2 windowInsetsState = androidx.compose.foundation.layout.b_2.d(composerImpl);
        boolean isLoading = (Boolean) windowInsetsState.c.d.getValue();
        composerImpl.v(false);
        e0.r1_2 isLoadingState = StateUtils.rememberUpdatedState(isLoading, composerImpl);
        CoroutineUtils.OrientationEffect(1, composerImpl, 6);

        cc.v_2.h(true, composerImpl, 6);

        composerImpl.f0(-1771818469);
        // Java precedence makes this 6 ^ (changed & 0xe). For changed 0 the result is 6, so
        // onEvent is compared with the stored value. For changed 4 the result is 2, and (changed &
        // 6) == 4 marks onEvent as changed. For changed 2 the result is 4, and onEvent counts as
        // unchanged.
        int changedOnEvent = 6 ^ changed & 0xe;
        boolean onEventChanged = changedOnEvent > 4 && composerImpl.i(onEvent) || (changed & 6) == 4;
        Object rememberedBackPress = composerImpl.H();
        d0.r_2 empty = e0.k_2.I;
        // A new back-press callback is built from onEvent only when onEvent changed or the
        // composer slot still holds the empty marker; otherwise the stored one is reused.
        Function0 onBackPress = (Function0) (onEventChanged || rememberedBackPress == empty
                ? h6.x_2.h(29, onEvent, composerImpl)
                : rememberedBackPress);
        composerImpl.v(false);
        StateUtils.BackHandler(false, onBackPress, composerImpl, 0, 1);

        composerImpl.f0(-1771818410);
        // Same test again, repeated for the lifecycle callback's own group.
        boolean onEventChangedAgain = changedOnEvent > 4 && composerImpl.i(onEvent) || (changed & 6) == 4;
        Object rememberedLambda = composerImpl.H();
        if (onEventChangedAgain || rememberedLambda == empty) {
            // Stored back into the composer, so later recompositions reuse this wrapper of
            // onEvent.
            rememberedLambda = new LabelLayerContent(
                    2,
                    (gh.d_2) onEvent::invoke);
            composerImpl.r0(rememberedLambda);
        }
        Function2 contentLambda = (Function2) rememberedLambda;
        composerImpl.v(false);
        CoroutineUtils.LifecycleEventEffect(contentLambda, composerImpl, 0);
        // isLoadingState is passed to the job but is not one of the array entries. The navigator
        // is one of them. The effect's block runs the job's collection (EventCollectionJob.run).
        e0.f0_2.f(new Object[]{
                sideEffects,
                onReturnBack,
                onShowMediaSourcePicker,
                onShowJourneyCreationExitConfirmation,
                onShowValnoTro,
                navigator
        }, (Function2) (scope, continuation) -> new EventCollectionJob(
                sideEffects,
                onReturnBack,
                (androidx.compose.runtime.State) isLoadingState,
                navigator,
                onShowMediaSourcePicker,
                onShowJourneyCreationExitConfirmation,
                onShowValnoTro).run((kotlin.coroutines.Continuation) continuation), composerImpl);
        // When a restart scope is returned, it receives an m.l_2 carrying every argument plus
        // changed, so the composable can be re-run with the same inputs.
        e0.l2_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.c(new m.l_2(
                    onEvent,
                    sideEffects,
                    onReturnBack,
                    onShowMediaSourcePicker,
                    onShowJourneyCreationExitConfirmation,
                    onShowValnoTro,
                    changed,
                    3));
        }
    }

}
