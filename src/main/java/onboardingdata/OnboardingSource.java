package onboardingdata;

import app.onboarding2.OnboardingState;
import app.onboarding2.SetOnboardingCompletedAction;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;

/**
 * Marks the onboarding as completed: on the IO dispatcher it writes the completed flag into the
 * onboarding data store.
 */
public class OnboardingSource {
    public final xh.c_2 dispatcher;
    public final OnboardingState state;

    public OnboardingSource(xh.c_2 dispatcher, OnboardingState state) {
        this.dispatcher = dispatcher;
        this.state = state;
    }

    /** Suspends until the flag is written. */
    public Object setCompleted(Continuation continuation) {
        return BuildersKt.withContext(dispatcher,
                (kotlin.jvm.functions.Function2) (scope, completion) -> ((app.datastore.Store) state.store.dataStore)
                        .edit(new SetOnboardingCompletedAction(2, null), (Continuation) completion),
                continuation);
    }
}
