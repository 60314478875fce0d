/*
 * Suspend handler that receives a journey result and, when it holds a Journey, pushes that
 * journey's background and then its labels into the view model's video player. invoke rewraps the
 * incoming value in a new Result, create stores it in a fresh instance, and invokeSuspend unwraps
 * and applies it. invoke returns Unit whatever the result.
 */
package app.journey2;

import app.story.Journey;
import com.braletia.braletia.ui.screen.zallevia.ZalleViaViewModel;
import basics.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class JourneyBackgroundUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final ZalleViaViewModel viewModel;

    public JourneyBackgroundUpdater(ZalleViaViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        // An input that is not a Result fails this cast with ClassCastException.
        JourneyBackgroundUpdater journeyBackgroundUpdater = (JourneyBackgroundUpdater) create(new Result(((Result) result).value), (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        journeyBackgroundUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        JourneyBackgroundUpdater journeyBackgroundUpdater = new JourneyBackgroundUpdater(this.viewModel, continuation);
        journeyBackgroundUpdater.state = value;
        return journeyBackgroundUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object value = ((Result) this.state).value;
        // A basics.Failure value becomes null, as does a null value, so in both cases the player
        // is left untouched.
        Journey journey = (Journey) (value instanceof basics.Failure ? null : value);
        if (journey != null) {
            ZalleViaViewModel zalleViaViewModel = this.viewModel;
            zalleViaViewModel.videoPlayer.setBackground(journey.background);
            zalleViaViewModel.videoPlayer.setLabels(journey.labels);
        }
        return Unit.INSTANCE;
    }
}
