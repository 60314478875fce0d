/*
 * Holds one onboarding source object, set once at construction and never replaced.
 */
package app.onboarding;

import onboardingdata.OnboardingSource;

public final class PagerSource {
    public final OnboardingSource source;

    public PagerSource(final OnboardingSource source) {
        this.source = source;
    }
}
