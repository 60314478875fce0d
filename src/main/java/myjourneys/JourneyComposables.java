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
 * ScrollToPage moves both pagers. The others are the My Journeys screen's effects, the top bar's scroll behaviour,
 * and the editor's orientation effect and lifecycle observer.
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

    /**
     * rememberScrollBehavior: the top bar's exit-until-collapsed behaviour, made once (its state starts expanded, with
     * no limit until the bar is measured).
     */
    public static topbar.CollapsingScrollBehavior rememberScrollBehavior(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1259090939);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new topbar.CollapsingScrollBehavior(new topbar.CollapsingState(-Float.MAX_VALUE, 0.0f, 0.0f));
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (topbar.CollapsingScrollBehavior) remembered;
    }

    /** The editor's orientation effect (the app's ScreenOrientation, gf.k_2.c: 1 keeps it in portrait). */
    public static void applyBarStyle(int orientation, Object composer, int changed) {
        gf.k_2.c(orientation, (e0.l_2) composer, changed);
    }

    /** The editor's lifecycle observer: onEvent(owner, event) hears each lifecycle event while composed. */
    public static void lifecycleObserver(Object onEvent, Object composer, int changed) {
        app.journey.ui.CoroutineUtils.LifecycleEventEffect(onEvent, composer, changed);
    }

    /**
     * The my journeys screen's effects: the view model's side effects open the other screens or the screen's dialogs
     * (app.journey.ui.MyJourneysRoute.effects does it); onEvent takes the watched ad's ShowRewardedAdClicked, onAction
     * is the subscription dialog's manage button.
     */
    public static void myJourneysEffects(Object state, Object sideEffects, Object onShowOnboarding, Object onShowUpgrade,
            Object onShowCreateFolder, Object onShowJourneyCreation, Object onShowZalleVia, Object onShowFolderViewer,
            Object onShowValnoTro, Object onShowJourneyRenaming, Object onShowFolderRenaming, Object onShowJourneyDeletion,
            Object onShowFolderDeletion, Object onEvent, Object onAction, Object composer, int changed, int changed1) {
        app.journey.ui.MyJourneysRoute.effects(state, sideEffects, onShowOnboarding, onShowUpgrade, onShowCreateFolder,
                onShowJourneyCreation, onShowZalleVia, onShowFolderViewer, onShowValnoTro, onShowJourneyRenaming,
                onShowFolderRenaming, onShowJourneyDeletion, onShowFolderDeletion, onEvent, onAction, composer);
    }
}
