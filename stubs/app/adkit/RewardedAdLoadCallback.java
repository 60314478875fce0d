// Stand-in for com.google.android.gms.ads.rewarded.RewardedAdLoadCallback (no name of its own in the first commit,
// where R8 merged it into the app's callback com.google.android.gms.internal.ads.od0): hears that a rewarded ad
// loaded, or why it did not.
package app.adkit;

public abstract class RewardedAdLoadCallback {
    public abstract void onAdLoaded(com.google.android.gms.internal.ads.vr ad);

    public abstract void onAdFailedToLoad(o8.k_2 error);
}
