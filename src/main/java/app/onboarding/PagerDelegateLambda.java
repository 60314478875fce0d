/*
 * Captures the arguments of a pages call and replays them with a composer given later, choosing
 * the target by kind: 0 calls PagesHost and any other value calls PagesLayout. invoke only unpacks
 * its two arguments and hands them to renderContent, whose own switch makes the choice, so both
 * branches of invoke are the same.
 */
package app.onboarding;

import base.Unit;

import composition.LambdaFactory;

import java.util.List;

import pager.LayoutRef;

import functions.Function2;

import lambdas.Lambda;

import ui.Modifier;

import app.compose.runtime.Composer;

public final class PagerDelegateLambda extends Lambda implements Function2 {
    public final int kind;
    public final OnboardingPager pagerContent;
    public final List items;
    public final LayoutRef pagerState;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return unit;
            }
            default: {
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return unit;
            }
        }
    }

    /**
     * The Int argument n is not consulted. The recorded flags, with bit 0 set, are passed on
     * instead, so flags 0x6 become 0x7 before updateChangedFlags.
     */
    public final void renderContent(final Composer composer, final int n) {
        switch (this.kind) {
            case 0: {
                this.pagerContent.PagesHost(this.items, this.pagerState, this.modifier, composer, LambdaFactory.updateChangedFlags(this.flags | 0x1), this.extraFlags);
                return;
            }
            default: {
                this.pagerContent.PagesLayout(this.items, this.pagerState, this.modifier, composer, LambdaFactory.updateChangedFlags(this.flags | 0x1), this.extraFlags);
                return;
            }
        }
    }

    /**
     * kind is the last constructor parameter, yet it decides which pager method runs.
     */
    public PagerDelegateLambda(final OnboardingPager pagerContent, final List items, final LayoutRef pagerState, final Modifier modifier, final int flags, final int extraFlags, final int kind) {
        super(2);
        this.kind = kind;
        this.pagerContent = pagerContent;
        this.items = items;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
