/*
 * Suspend handler for action results. Each result that is new compared with the view model's
 * lastResult is recorded there, and a DELETED action also submits ShowMyJourney. invoke builds a
 * fresh instance through create to hold the result, then runs invokeSuspend and returns Unit.
 */
package app.journey2;

import app.action.ActionResult;
import app.journey.Checks;
import journey.DeleteResult;
import com.braletia.braletia.ui.screen.zallevia.ZalleViaViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class JourneyUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object journey;
    public final ZalleViaViewModel viewModel;

    public JourneyUpdateCollector(ZalleViaViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object update, Object continuation) {
        JourneyUpdateCollector journeyUpdateCollector = (JourneyUpdateCollector) create((ActionResult) update, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        journeyUpdateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        JourneyUpdateCollector journeyUpdateCollector = new JourneyUpdateCollector(this.viewModel, continuation);
        journeyUpdateCollector.journey = value;
        return journeyUpdateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ActionResult actionResult = (ActionResult) this.journey;
        // Null results and repeats of the last result are ignored; for example the same DELETED
        // result arriving twice submits ShowMyJourney only once.
        if (actionResult != null && !Checks.areEqual(actionResult, this.viewModel.lastResult)) {
            xi.b_2.a.d("JourneyViewModel");
            actionResult.toString();
            xi.a_2.e();
            if (actionResult.action == DeleteResult.DELETED) {
                this.viewModel.submitEvent(ShowMyJourney.INSTANCE);
            }
            // lastResult is updated after the event is submitted, and only for accepted results,
            // so a null never clears it.
            this.viewModel.lastResult = actionResult;
        }
        return Unit.INSTANCE;
    }
}
