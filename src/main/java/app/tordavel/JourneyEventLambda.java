/*
 * Zero-argument callback tied to a rewarded-ad click and run through s(). Constructor argument
 * order fixes the variant: passing the event first gives variant 0, which sends a ShowZalleVia
 * event for the clicked journey, and passing the view model first gives variant 1, which clears
 * isRefreshing and shows the ad held by the view model's loader.
 */
package app.tordavel;

import app.ads.ForwardingCallback;
import app.ads.RewardedAdLoader;

import app.journey.c1_2;

import android.app.Activity;

import com.google.android.gms.internal.ads.vr;
import com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel;

import app.story.JourneyId;

public class JourneyEventLambda extends hh.i_2 implements gh.a_2 {
    /**
     * Set by constructor argument order rather than by a parameter; the two constructors differ
     * only in that order.
     */
    public final int variant;
    public final TordaVelViewModel viewModel;
    public final ShowRewardedAdClicked event;

    public JourneyEventLambda(
            TordaVelViewModel tordaVelViewModel, ShowRewardedAdClicked showRewardedAdClicked) {
        super(0);
        this.variant = 1;
        this.viewModel = tordaVelViewModel;
        this.event = showRewardedAdClicked;
    }

    public JourneyEventLambda(
            ShowRewardedAdClicked showRewardedAdClicked, TordaVelViewModel tordaVelViewModel) {
        super(0);
        this.variant = 0;
        this.event = showRewardedAdClicked;
        this.viewModel = tordaVelViewModel;
    }

    public final void run() {
        TordaVelViewModel tordaVelViewModel = this.viewModel;
        ShowRewardedAdClicked showRewardedAdClicked = this.event;
        switch (this.variant) {
            case 0: {
                xi.a_2 logger = xi.b_2.a;
                JourneyId.formatValue(showRewardedAdClicked.journeyId);
                Object[] objArr = new Object[0];
                logger.getClass();
                xi.a_2.e(objArr);
                tordaVelViewModel.sendEvent(new ShowZalleVia(showRewardedAdClicked.journeyId));
                return;
            }
            default: {
                // Cleared before the show attempt, so isRefreshing ends false even when no ad is
                // held.
                tordaVelViewModel.isRefreshing.setValue(Boolean.FALSE);
                Activity activity = showRewardedAdClicked.activity;
                // Wraps the view model and the event with code 12 and reaches the ad through a
                // ForwardingCallback.
                com.google.accompanist.permissions.d_2 callback =
                        new com.google.accompanist.permissions.d_2(tordaVelViewModel, 12, showRewardedAdClicked);
                RewardedAdLoader rewardedAdLoader = tordaVelViewModel.rewardedAdManager;
                rewardedAdLoader.getClass();
                c1_2.v("activity", activity);
                vr rewardedAd = rewardedAdLoader.rewardedAd;
                // With no ad loaded, rewardedAd is null and the method returns without showing
                // anything.
                if (rewardedAd != null) {
                    rewardedAd.b(activity, new ForwardingCallback(callback));
                }
                return;
            }
        }
    }

    @Override
    public final Object s() {
        ug.k_2 unit = ug.k_2.a;
        switch (this.variant) {
            case 0:
                // Both variants take the same route here; run is where the variant makes a
                // difference.
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
