package app.onboarding;

import app.compose.runtime.ComposerImpl;

import base.Unit;

import functions.Function2;

import lambdas.Lambda;

import pages.OnboardingPage;

import app.compose.runtime.Composer;

/**
 * Content of one onboarding page in the pages layout, chosen by kind: 14 shows the page's title,
 * optional label and body (OnboardingPager.PageContent) with the default modifier.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object item;

    public ComposeLambda(final int kind, final Object item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int changed = ((Number) o2).intValue();
        switch (this.kind) {
            case 14: {
                if ((changed & 0xB) == 0x2) {
                    ComposerImpl composerLambda;
                    if ((composerLambda = (ComposerImpl) composer).isSkipping()) {
                        composerLambda.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Default bit 2 gives PageContent its default modifier.
                OnboardingPager.PageContent(OnboardingPager.INSTANCE, (OnboardingPage) this.item, null, composer, 0, 2);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("app.onboarding.ComposeLambda kind " + this.kind);
        }
    }
}
