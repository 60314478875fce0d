/*
 * Captures the page index, pager state, modifier and flags of one IndicatorRow call so it can be
 * replayed with a composer supplied later. The Int argument of invoke is read and thrown away.
 */
package app.onboarding;

import app.compose.runtime.Composer;

import base.Unit;

import composition.LambdaFactory;

import pager.LayoutRef;

import functions.Function2;

import lambdas.Lambda;

import ui.Modifier;

public final class PagerWrapperLambda extends Lambda implements Function2 {
    public final OnboardingPager pagerContent;
    public final int pageIndex;
    public final LayoutRef pagerState;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // The recorded flags go through updateChangedFlags with bit 0 set, so 0x10 becomes 0x11;
        // extraFlags is passed as recorded.
        this.pagerContent.IndicatorRow(this.pageIndex, this.pagerState, this.modifier, composer, LambdaFactory.updateChangedFlags(this.flags | 0x1), this.extraFlags);
        return Unit.INSTANCE;
    }

    public PagerWrapperLambda(final OnboardingPager pagerContent, final int pageIndex, final LayoutRef pagerState, final Modifier modifier, final int flags, final int extraFlags) {
        super(2);
        this.pagerContent = pagerContent;
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
