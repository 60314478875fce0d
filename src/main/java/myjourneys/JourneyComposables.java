package myjourneys;

import androidx.compose.foundation.pager.PagerState;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeScope;
import app.onboarding.ScrollToPage;
import app.onboarding.ShowMyJourneys;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Composables that ComposeUtils.kt's screens share under this merged name. onboardingEffects carries out the
 * onboarding view model's side effects while the screen is composed: ShowMyJourneys goes on to My Journeys,
 * ScrollToPage moves both pagers. Its other members (the My Journeys screen's effects, the top bar's scroll behaviour,
 * the bar style and lifecycle observer of the editor) belong to those screens and are not here.
 */
public final class JourneyComposables {

    private JourneyComposables() {
    }

    public static void onboardingEffects(Flow sideEffects, Object indicatorPagerState, Object contentPagerState, Object onEvent,
            Object onShowMyJourneys, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1960184430);
        app.compose.runtime.Effects.LaunchedEffect(new Object[] {sideEffects, onShowMyJourneys},
                (Function2) (scope, continuation) -> sideEffects.collect(new FlowCollector<Object>() {
                    @Override
                    public Object emit(Object effect, Continuation<? super Unit> completion) {
                        if (effect instanceof ShowMyJourneys) {
                            ((Function0) onShowMyJourneys).invoke();
                        } else if (effect instanceof ScrollToPage) {
                            int page = ((ScrollToPage) effect).page;
                            ((PagerState) contentPagerState).scrollToPage(page, 0f, completion);
                            ((PagerState) indicatorPagerState).scrollToPage(page, 0f, completion);
                        }
                        return Unit.INSTANCE;
                    }
                }, (Continuation) continuation), c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (again, flags) -> {
                onboardingEffects(sideEffects, indicatorPagerState, contentPagerState, onEvent, onShowMyJourneys, again,
                        app.compose.runtime.ComposableLambdaImpl.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
