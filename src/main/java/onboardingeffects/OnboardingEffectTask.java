package onboardingeffects;

import app.compose.runtime.MutableState;
import app.onboarding.ShowMyJourneys;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * ComposeUtils.myJourneysDialogs' effect: collects the side effects; ShowMyJourneys goes on to My Journeys. The two
 * visible flags are the dialogs' (set true to show them); no onboarding side effect opens them.
 */
public final class OnboardingEffectTask extends effecttasks.EffectTask {
    public final Flow sideEffects;
    public final MutableState firstVisible;
    public final MutableState secondVisible;
    public final Function0 onShowMyJourneys;

    public OnboardingEffectTask(Flow sideEffects, MutableState firstVisible, MutableState secondVisible,
            Function0 onShowMyJourneys, Continuation continuation) {
        super(continuation);
        this.sideEffects = sideEffects;
        this.firstVisible = firstVisible;
        this.secondVisible = secondVisible;
        this.onShowMyJourneys = onShowMyJourneys;
    }

    @Override
    protected effecttasks.EffectTask copy(Continuation continuation) {
        return new OnboardingEffectTask(sideEffects, firstVisible, secondVisible, onShowMyJourneys, continuation);
    }

    @Override
    protected Object run(Object scope) {
        return sideEffects.collect((FlowCollector<Object>) (effect, completion) -> {
            if (effect instanceof ShowMyJourneys) {
                onShowMyJourneys.invoke();
            }
            return Unit.INSTANCE;
        }, this);
    }
}
