/*
 * Keeps the onboarding state, side-effect flow and two callbacks of one
 * ComposeUtils.onboardingContent call and passes them back when Compose restarts that scope, with
 * the composer invoke receives.
 */
package restarts;

import app.composeui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils.onboardingContent (kind 6): calls it again with the captured arguments and
 * updateChangedFlags(changed | 1).
 */
public final class OnboardingContentRestart extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The state as it was at capture time; a replay shows this object, not a newer one.
     */
    public final onboarding.OnboardingState state;
    public final kotlinx.coroutines.flow.Flow sideEffects;
    public final Function1 onEvent;
    public final Function0 onShowMyJourneys;
    public final int changed;
    public final int kind;

    public OnboardingContentRestart(onboarding.OnboardingState state, kotlinx.coroutines.flow.Flow sideEffects, Function1 onEvent,
            Function0 onShowMyJourneys, int changed, int kind) {
        // Arity two for invoke.
        super(2);
        this.state = state;
        this.sideEffects = sideEffects;
        this.onEvent = onEvent;
        this.onShowMyJourneys = onShowMyJourneys;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces the lowest bit on (0 becomes 1) and keeps the rest; the second
        // argument of invoke is not read.
        ComposeUtils.onboardingContent(state, sideEffects, onEvent, onShowMyJourneys, (runtime.Composer) composer,
                app.compose.runtime.ComposableLambdaImpl.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
