/*
 * Replays one onboarding pager composable: the constructor captures everything the call needs, and
 * invoke later picks the composable by kind, casts the stored argument to that composable's
 * parameter type and calls it with the supplied composer.
 */
package update;

import app.compose.runtime.Composer;

import app.onboarding.OnboardingPager;

import base.Unit;

import composition.LambdaFactory;

import functions.Function0;
import functions.Function2;

import java.util.List;

import lambdas.Lambda;

import pages.OnboardingPage;

import strings.ToastMessage;

import ui.Modifier;

/**
 * Restart lambda of the onboarding pager's composables, chosen by kind: it calls the composable
 * again with the captured receiver, argument and modifier, the changed flags with bit 1 set, and
 * the defaults as they were. 13 PageTitle, 14 ActionButton, 15 PageContent, 16 PagesContent.
 */
public final class ComposableUpdate extends Lambda implements Function2 {
    public final OnboardingPager pager;
    public final Object argument;
    public final Modifier modifier;
    /**
     * Changed flags of the original call; invoke always ORs in 1 before passing them on.
     */
    public final int flags;
    /**
     * Passed through untouched as the composable's defaults mask.
     */
    public final int extraFlags;
    public final int kind;

    public ComposableUpdate(OnboardingPager pager, Object argument, Modifier modifier, int flags, int extraFlags, int kind) {
        super(2);
        this.pager = pager;
        this.argument = argument;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second lambda argument is ignored; only the composer is used.
        Composer composer = (Composer) o;
        // For example, captured flags 6 become 7 before updateChangedFlags converts them.
        int changed = LambdaFactory.updateChangedFlags(this.flags | 0x1);
        switch (this.kind) {
            case 13:
                this.pager.PageTitle((ToastMessage) this.argument, this.modifier, composer, changed, this.extraFlags);
                break;
            case 14:
                this.pager.ActionButton((Function0) this.argument, this.modifier, composer, changed, this.extraFlags);
                break;
            case 15:
                OnboardingPager.PageContent(this.pager, (OnboardingPage) this.argument, this.modifier, composer, changed, this.extraFlags);
                break;
            // Every kind other than 13, 14 and 15 lands here, so the argument must then be a List
            // or the cast throws ClassCastException.
            default:
                OnboardingPager.PagesContent(this.pager, (List) this.argument, this.modifier, composer, changed, this.extraFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
