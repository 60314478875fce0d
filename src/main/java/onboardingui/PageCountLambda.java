package onboardingui;

import kotlin.jvm.functions.Function0;

import onboarding.OnboardingState;

/**
 * The page count of the onboarding's two pagers (kind 0 the image pager's, 1 the text pager's): the state's number of
 * pages.
 */
public final class PageCountLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final OnboardingState state;
    public final int kind;

    public PageCountLambda(OnboardingState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getPages().size();
    }
}
