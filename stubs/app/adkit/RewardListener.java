// Stand-in for com.google.android.gms.ads.OnUserEarnedRewardListener (renamed app.adkit.RewardListener): hears the
// reward that a shown rewarded ad earned.
package app.adkit;

public interface RewardListener {
    void onReward(com.google.android.gms.internal.ads.wr rewardItem);
}
