/*
 * Recomposes the onboarding screen by calling it again with the captured callback and view model
 * when its restart scope fires. A new composer is supplied on each invocation; the stored masks
 * carry the change and default state forward.
 */
package screenrestarts;

import app.composeui.ComposeUtils;

import com.braletia.braletia.ui.screen.onboarding.OnboardingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils.onboardingScreen (kind 18): calls it again with the captured arguments,
 * updateChangedFlags(changed | 1) and the default mask.
 */
public final class ScreenRestart extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 onShowMyJourneys;
    /**
     * The view model given at the first call, passed back as the same instance.
     */
    public final OnboardingViewModel model;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestart(Function0 onShowMyJourneys, OnboardingViewModel model, int changed, int defaults, int kind) {
        super(2);
        this.onShowMyJourneys = onShowMyJourneys;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit, for example 4 becomes 5, so the screen does not skip.
        ComposeUtils.onboardingScreen(onShowMyJourneys, model, (runtime.Composer) composer,
                app.compose.runtime.ComposableLambdaImpl.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
