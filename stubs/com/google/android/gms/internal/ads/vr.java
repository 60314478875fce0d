// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd (minified into the ads package as vr): a(...) loads an
// ad, which here is ready at once: the load callback hears onAdLoaded on the main looper. b(...) shows it: on the
// main looper the viewer earns the reward (one "reward") and the ad closes; an ad is shown once.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.adkit.LoadRequest;
import app.adkit.RewardListener;
import app.adkit.RewardedAdLoadCallback;

public final class vr {
    public final String adUnitId;
    private boolean shown;

    public vr(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // RewardedAd.load
    public static void a(Context context, String adUnitId, LoadRequest request, RewardedAdLoadCallback loadCallback) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        if (adUnitId == null) {
            throw new IllegalArgumentException("AdUnitId cannot be null.");
        }
        if (request == null) {
            throw new IllegalArgumentException("AdRequest cannot be null.");
        }
        if (loadCallback == null) {
            throw new IllegalArgumentException("LoadCallback cannot be null.");
        }
        vr ad = new vr(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(ad));
    }

    // RewardedAd.show
    public void b(Activity activity, RewardListener listener) {
        if (shown) {
            Log.w("Ads", "The rewarded ad has already been shown.");
            return;
        }
        shown = true;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (listener != null) {
                listener.onReward(new wr("reward", 1));
            }
        });
    }
}
