/*
 * Coroutine step that asks the view model's rewarded-ad loader to load an ad for one click event.
 * O builds a fresh instance through a() with the given continuation and runs k on it. k passes
 * loadAd a JourneyEventLambda in variant 1, which shows the loaded ad, and a TordaVelActionHandler
 * with code 1.
 */
package app.tordavel;

import com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel;

public final class JourneyLoadCoroutine extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public final TordaVelViewModel viewModel;
    public final ShowRewardedAdClicked event;

    public JourneyLoadCoroutine(
            TordaVelViewModel tordaVelViewModel,
            ShowRewardedAdClicked showRewardedAdClicked,
            yg.e_2 continuation) {
        super(2, continuation);
        this.viewModel = tordaVelViewModel;
        this.event = showRewardedAdClicked;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        JourneyLoadCoroutine journeyLoadCoroutine = (JourneyLoadCoroutine) a((rh.z_2) obj, (yg.e_2) obj2);
        ug.k_2 unit = ug.k_2.a;
        journeyLoadCoroutine.k(unit);
        return unit;
    }

    @Override
    public final yg.e_2 a(Object obj, yg.e_2 continuation) {
        return new JourneyLoadCoroutine(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object k(Object obj) {
        wi.b_2.a0(obj);
        TordaVelViewModel tordaVelViewModel = this.viewModel;
        // Passing the view model first is what selects variant 1 of JourneyEventLambda.
        tordaVelViewModel.rewardedAdManager.loadAd(
                new JourneyEventLambda(tordaVelViewModel, this.event),
                new TordaVelActionHandler(tordaVelViewModel, 1));
        return ug.k_2.a;
    }
}
