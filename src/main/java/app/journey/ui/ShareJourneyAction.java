/*
 * Zero-argument action with two modes fixed by constructor argument order. The order (event, view
 * model) gives kind 0, which sends ShowZalleVia for the event's journey. The order (view model,
 * event) gives kind 1, which clears isEmpty and shows the loaded rewarded ad for the event's
 * activity. invoke runs run in both cases. ShareJourneyCoroutine builds the kind 1 form.
 */
package app.journey.ui;

import android.app.Activity;
import app.ads.ForwardingCallback;
import app.ads.RewardedAdLoader;
import app.story.JourneyId;
import com.google.android.gms.internal.ads.vr;
import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class ShareJourneyAction extends Lambda implements Function0, app.functions.Callback0 {
    // 0 opens the journey, 1 shows the rewarded ad.
    public final int kind;
    /**
     * Supplies the journey id for kind 0 and the activity for kind 1.
     */
    public final ShowRewardedAdClicked event;
    public final MyJourneysViewModel viewModel;

    public ShareJourneyAction(ShowRewardedAdClicked showRewardedAdClicked, MyJourneysViewModel myJourneysViewModel) {
        super(0);
        this.kind = 0;
        this.event = showRewardedAdClicked;
        this.viewModel = myJourneysViewModel;
    }

    public final void run() {
        int i = this.kind;
        ShowRewardedAdClicked showRewardedAdClicked = this.event;
        MyJourneysViewModel myJourneysViewModel = this.viewModel;
        switch (i) {
            case 0: {
                xi.a_2 tree = xi.b_2.a;
                JourneyId.formatValue(showRewardedAdClicked.journeyId);
                Object[] objArr = new Object[0];
                tree.getClass();
                xi.a_2.e(objArr);
                // Kind 0 only sends ShowZalleVia for the event's journey id; no view model
                // state changes.
                myJourneysViewModel.sendEvent(new ShowZalleVia(showRewardedAdClicked.journeyId));
                return;
            }
            default: {
                // isEmpty is set to FALSE before the ad check, so it stays FALSE even when no ad
                // is shown.
                myJourneysViewModel.isEmpty.setValue(Boolean.FALSE);
                Activity activity = showRewardedAdClicked.activity;
                // The callback is built from the view model and the event, then wrapped in
                // ForwardingCallback before being handed to the ad.
                com.google.accompanist.permissions.d_2 callback = new com.google.accompanist.permissions.d_2(myJourneysViewModel, 15, showRewardedAdClicked);
                RewardedAdLoader rewardedAdManager = myJourneysViewModel.rewardedAdManager;
                rewardedAdManager.getClass();
                af.c1_2.v("activity", activity);
                vr vrVar = rewardedAdManager.rewardedAd;
                // When no ad is loaded, rewardedAd is null and nothing is shown.
                if (vrVar != null) {
                    vrVar.b(activity, new ForwardingCallback(callback));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * Same parameter types as the first constructor, in swapped order. Swapping them changes the
     * mode.
     */
    public ShareJourneyAction(MyJourneysViewModel myJourneysViewModel, ShowRewardedAdClicked showRewardedAdClicked) {
        super(0);
        this.kind = 1;
        this.event = showRewardedAdClicked;
        this.viewModel = myJourneysViewModel;
    }
}
