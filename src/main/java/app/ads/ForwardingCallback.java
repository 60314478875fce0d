/*
 * Wraps one object and exposes it in two ways. As a reward listener, it casts the object to a
 * one-argument callback and passes each reward item on to it. As a value provider, it returns the
 * object unchanged for any pager scope.
 */
package app.ads;

import app.adkit.RewardListener;

import app.functions.Callback1;

import app.journey.Checks;

import app.pager.PagerScope;

import app.provider.ValueProvider;

import com.google.android.gms.internal.ads.wr;

public final class ForwardingCallback implements RewardListener, ValueProvider {

    public final Object delegate;

    // The int argument is ignored.
    public ForwardingCallback(int variant, Object obj) {
        this.delegate = obj;
    }

    public ForwardingCallback(Object obj) {
        this.delegate = obj;
    }

    @Override
    public void onReward(wr rewardItem) {
        // The cast throws ClassCastException if the object given to either constructor is not a
        // Callback1.
        Callback1 onUserEarnedReward = (Callback1) this.delegate;
        Checks.checkNotNull("$onUserEarnedReward", onUserEarnedReward);
        onUserEarnedReward.invoke(rewardItem);
    }

    @Override
    public Object provide(PagerScope pagerScope) {
        return this.delegate;
    }
}
