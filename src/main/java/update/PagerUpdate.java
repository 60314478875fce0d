package update;

import app.compose.runtime.Composer;

import app.onboarding.OnboardingPager;

import base.Unit;

import composition.LambdaFactory;

import functions.Function0;
import functions.Function2;

import lambdas.Lambda;

import ui.Modifier;

/**
 * Restart lambda of the onboarding pager's two-argument composables, chosen by kind: it calls the
 * composable again with the captured arguments, the changed flags with bit 1 set, and the
 * defaults as they were. 3 DotButton (onClick, isLastPage), 13 PagerLayout (imagePager,
 * textPager).
 */
public final class PagerUpdate extends Lambda implements Function2 {
    public final OnboardingPager pager;
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;
    public final int kind;

    public PagerUpdate(OnboardingPager pager, Object first, Object second, Modifier modifier, int flags, int extraFlags, int kind) {
        super(2);
        this.pager = pager;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = LambdaFactory.updateChangedFlags(this.flags | 0x1);
        switch (this.kind) {
            case 3:
                this.pager.DotButton((Function0) this.first, (Boolean) this.second, this.modifier, composer, changed, this.extraFlags);
                break;
            default:
                this.pager.PagerLayout((Function2) this.first, (Function2) this.second, this.modifier, composer, changed, this.extraFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
