/*
 * Coroutine body that receives a media duration and resets the view model's time window from it.
 * It sets the full time range, the stored duration, the fraction of the total that the fixed
 * window length covers, and the zoom. invoke unwraps the Duration's raw long, builds a fresh copy
 * with create and runs invokeSuspend on it.
 */
package valnotro;

import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel;
import continuation.Continuation;
import core.Unit;
import functions.Function2;
import app.journey6.JourneyPlayerUtils;
import ranges.LabelRange;
import result.ResultKt;
import support.KotlinSupport;
import suspension.SuspendLambda;
import time.Duration;
import time.DurationUnit;

public final class EditorPositionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Raw Duration value taken in create; only invokeSuspend reads it.
     */
    public long position;
    public final ValnoTroViewModel viewModel;

    public EditorPositionContinuation(ValnoTroViewModel valnoTroViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = valnoTroViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long rawValue = ((Duration) obj).rawValue;
        Continuation continuation = (Continuation) obj2;
        EditorPositionContinuation editorPositionContinuation = (EditorPositionContinuation) create(new Duration(rawValue), continuation);
        Unit unit = Unit.INSTANCE;
        editorPositionContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EditorPositionContinuation editorPositionContinuation = new EditorPositionContinuation(this.viewModel, continuation);
        editorPositionContinuation.position = ((Duration) obj).rawValue;
        return editorPositionContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        long j = this.position;
        ValnoTroViewModel valnoTroViewModel = this.viewModel;
        // The range runs from zero to Duration.e of the raw value, and the same converted value is
        // stored as duration.
        valnoTroViewModel.timeRange.setValue(new LabelRange(0L, Duration.e(j)));
        valnoTroViewModel.duration = Duration.e(j);
        long windowLength = ValnoTroViewModel.WINDOW_LENGTH;
        // The lowest bit of a raw duration tells whether it is stored in milliseconds or nanoseconds.
        DurationUnit unit;
        if (((int) windowLength & 1) == 0) {
            unit = DurationUnit.NANOSECONDS;
        } else {
            unit = DurationUnit.MILLISECONDS;
        }
        DurationUnit positionUnit;
        if (((int) j & 1) == 0) {
            positionUnit = DurationUnit.NANOSECONDS;
        } else {
            positionUnit = DurationUnit.MILLISECONDS;
        }
        KotlinSupport.checkNotNullParameter("a", unit);
        KotlinSupport.checkNotNullParameter("b", positionUnit);
        // Compare both durations in the coarser of the two units.
        if (((Comparable) unit).compareTo(positionUnit) < 0) {
            unit = positionUnit;
        }
        // Window length divided by total, both in the chosen unit, then clamped to 0..1. For
        // example, a 10 s window over a 40 s journey gives 0.25, while over a 5 s journey the
        // ratio 2.0 clamps to 1.0.
        valnoTroViewModel.visibleFraction = JourneyPlayerUtils.coerceInFloat((float) (Duration.toDouble(windowLength, unit) / Duration.toDouble(j, unit)), 0.0f, 1.0f);
        // Zoom goes back to 1.0 whenever a new duration arrives.
        valnoTroViewModel.zoom = 1.0f;
        return Unit.INSTANCE;
    }
}
