/*
 * Captures the arguments of one IndicatorDot call (the spacing value, modifier and flags) so it
 * can be replayed later with a composer given at that time.
 */
package app.onboarding;

import app.compose.runtime.Composer;

import base.Unit;

import composition.LambdaFactory;

import ui.Modifier;

import lambdas.Lambda;

import functions.Function2;

public final class PagerSpacingLambda extends Lambda implements Function2 {
    public final OnboardingPager pagerContent;
    public final float spacing;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // Only bit 0 of the stored flags is forced on, so 0x4 is passed as 0x5. The Int argument
        // of invoke plays no part.
        this.pagerContent.IndicatorDot(this.spacing, this.modifier, composer, LambdaFactory.updateChangedFlags(this.flags | 0x1), this.extraFlags);
        return Unit.INSTANCE;
    }

    public PagerSpacingLambda(final OnboardingPager pagerContent, final float spacing, final Modifier modifier, final int flags, final int extraFlags) {
        super(2);
        this.pagerContent = pagerContent;
        this.spacing = spacing;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
