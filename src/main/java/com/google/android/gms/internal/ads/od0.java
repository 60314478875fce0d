package com.google.android.gms.internal.ads;

import app.adkit.RewardedAdLoadCallback;
import app.ads.RewardedAdLoader;
import app.functions.Callback0;
import app.functions.Callback1;

/**
 * RewardedAdLoader's load callback. A loaded ad is kept in the loader and onLoaded runs; a failed load
 * clears the loader's ad and onFailed hears the error.
 */
public final class od0 extends RewardedAdLoadCallback {
    public final Callback1 onFailed;
    public final RewardedAdLoader loader;
    public final Callback0 onLoaded;

    public od0(Callback1 onFailed, RewardedAdLoader loader, Callback0 onLoaded) {
        this.onFailed = onFailed;
        this.loader = loader;
        this.onLoaded = onLoaded;
    }

    @Override
    public final void onAdLoaded(vr ad) {
        loader.rewardedAd = ad;
        onLoaded.invoke();
    }

    @Override
    public final void onAdFailedToLoad(o8.k_2 error) {
        loader.rewardedAd = null;
        onFailed.invoke(error);
    }
}
