/*
 * Captures every argument of one NavigationRow call so the call can be replayed later with a
 * composer supplied at that time. The Int second argument of invoke is read and discarded, and the
 * stored flags are used instead.
 */
package app.onboarding;

import app.compose.runtime.Composer;

import base.Unit;

import composition.LambdaFactory;

import functions.Function0;
import functions.Function2;

import lambdas.Lambda;

import pager.LayoutRef;

import ui.Modifier;

public final class PagerContentLambda extends Lambda implements Function2 {
    public final OnboardingPager pagerContent;
    public final int pageIndex;
    public final LayoutRef pagerState;
    public final Function0 pageCallback;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // Bit 0 is forced on before the flags pass through updateChangedFlags, so stored flags of
        // 0x30 reach it as 0x31; extraFlags is passed unchanged.
        this.pagerContent.NavigationRow(this.pageIndex, this.pagerState, this.pageCallback, this.modifier, composer, LambdaFactory.updateChangedFlags(this.flags | 0x1), this.extraFlags);
        return Unit.INSTANCE;
    }

    public PagerContentLambda(final OnboardingPager pagerContent, final int pageIndex, final LayoutRef pagerState, final Function0 pageCallback, final Modifier modifier, final int flags, final int extraFlags) {
        super(2);
        this.pagerContent = pagerContent;
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
        this.pageCallback = pageCallback;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
