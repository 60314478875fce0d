/*
 * Suspend lambda that pushes a successfully loaded journey into the view model's video player.
 * invoke wraps the incoming value in a new Result, builds a fresh instance through create and runs
 * invokeSuspend at once, returning Unit whatever the outcome. On success the player gets the
 * journey's background first and then its labels; a Failure leaves the player untouched.
 */
package app.zallevia;

import app.story.Journey;
import basics.Failure;
import basics.Result;
import basics.Unit;
import com.braletia.braletia.ui.screen.sharedjourneyviewer.SharedZalleViaViewModel;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import results.ResultKt;

public final class JourneyStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the Result passed to create. invokeSuspend casts it back to Result, so create must
     * receive a Result rather than a raw value.
     */
    public Object result;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object value = ((Result) p0).value;
        Continuation continuation = Continuation.of((kotlin.coroutines.Continuation) p1);



        JourneyStateUpdater updater = (JourneyStateUpdater) create(new Result(value), continuation);
        Unit unit = Unit.INSTANCE;

        updater.invokeSuspend(unit);
        return unit;
    }

    public final SharedZalleViaViewModel viewModel;

    public JourneyStateUpdater(final SharedZalleViaViewModel viewModel, Continuation continuation) {
        super(2, continuation);


        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        JourneyStateUpdater updater = new JourneyStateUpdater(viewModel, continuation);
        updater.result = obj;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object value = ((Result) result).value;
        Journey journey = (Journey) (value instanceof Failure ? null : value);
        if (journey != null) {
            SharedZalleViaViewModel model = viewModel;
            model.videoPlayer.setBackground(journey.background);
            model.videoPlayer.setLabels(journey.labels);
        }
        return Unit.INSTANCE;
    }
}
