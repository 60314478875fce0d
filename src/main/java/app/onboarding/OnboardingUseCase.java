package app.onboarding;

import app.onboarding2.OnboardingState;

import onboardingdata.OnboardingSource;

/** OnboardingSource under the name the view model factory builds it by. */
public final class OnboardingUseCase extends OnboardingSource {
    public OnboardingUseCase(xh.c_2 dispatcher, OnboardingState state) {
        super(dispatcher, state);
    }
}
