/*
 * Re-enters a panel or sheet composable with arguments captured earlier. The constructor stores a
 * target object, an index, a count, a ratio, an enabled flag, a content callback and change flags.
 * render calls back into the target that the variant selects: 0 RewardDialogs.Panel, 1
 * TordaVelComposables.OptionsSheet, and any other number ZalleViaComposables2.showSheet. Each call
 * receives all the stored values and the composer.
 */
package app.ui.reward;

import composition.ComposableLambdas;

import app.compose.runtime.Composer;

import app.tordavel.TordaVelComposables;

import app.journey2.ZalleViaComposables2;

import core.Unit;

import lambdas.Lambda;

import functions.Function0;
import functions.Function2;

public final class PromoDelegate extends Lambda implements Function2 {
    public final double ratio;
    public final boolean enabled;
    public final Function0 content;
    public final int index;
    public final int count;
    public final Object target;
    public final int changedFlags;
    // Selects which composable owner the call is forwarded to
    public final int variant;

    /**
     * target must be an instance of the class that variant selects, and content must suit that
     * target's parameter type, or render fails with ClassCastException.
     */
    public PromoDelegate(Object target, int index, int count, double ratio, boolean enabled, Function0 content, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.index = index;
        this.count = count;
        this.ratio = ratio;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Each branch unboxes the flags, forwards to render and returns Unit.INSTANCE; a
        // non-Number or null flag fails before render runs.
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int bitmask) {
        switch (this.variant) {
            case 0:
                RewardDialogs rewardDialogs = (RewardDialogs) this.target;
                // The stored flags are ORed with 1 before updateChangedFlags: stored 6 becomes 7,
                // and stored 7 stays 7. The same step is used for all three targets.
                rewardDialogs.Panel(this.index, this.count, this.ratio, this.enabled, (app.functions.Function0) this.content, composer, ComposableLambdas.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                TordaVelComposables tordaVelComposables = (TordaVelComposables) this.target;
                // The content and composer are cast to the parameter types this target's method
                // declares.
                tordaVelComposables.OptionsSheet(this.index, this.count, this.ratio, this.enabled, (gh.a_2) this.content, (e0.l_2) composer, ComposableLambdas.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                ZalleViaComposables2 zalleViaComposables2 = (ZalleViaComposables2) this.target;
                zalleViaComposables2.showSheet(this.index, this.count, this.ratio, this.enabled, this.content, (androidx.compose.runtime.Composer) composer, ComposableLambdas.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
