/*
 * Coroutine body that asks the view model's rewardedAdManager to load an ad and returns without
 * waiting. It hands the manager a kind 1 ShareJourneyAction for the captured event and a
 * MyJourneysEventHandler2 built with 1.
 */
package app.journey.ui;

import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShareJourneyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyJourneysViewModel viewModel;
    public final ShowRewardedAdClicked event;

    public ShareJourneyCoroutine(MyJourneysViewModel myJourneysViewModel, ShowRewardedAdClicked showRewardedAdClicked, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myJourneysViewModel;
        this.event = showRewardedAdClicked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareJourneyCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Both captured values are copied into the new instance, so the launched body sees the
        // same view model and event.
        return new ShareJourneyCoroutine(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wi.b_2.a0(obj);
        MyJourneysViewModel myJourneysViewModel = this.viewModel;
        // The view model comes first in ShareJourneyAction's arguments. That order selects the
        // kind that shows the ad rather than the one that sends ShowZalleVia.
        myJourneysViewModel.rewardedAdManager.loadAd(new ShareJourneyAction(myJourneysViewModel, this.event), new MyJourneysEventHandler2(myJourneysViewModel, 1));
        return Unit.INSTANCE;
    }
}
