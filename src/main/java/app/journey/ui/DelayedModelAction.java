/*
 * A Kotlin suspend-lambda state machine. invoke builds a fresh instance through create and runs
 * invokeSuspend. The label field records whether the delay was already started, so one body can
 * resume after suspending and send the event exactly once.
 */
package app.journey.ui;

import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Launched by MyJourneysActionRunner kind 0 (a premium user's new folder click): waits
 * DEBOUNCE_MILLIS, then sends ShowCreateFolder, which opens the new folder dialog. Cancelled during
 * the wait, it sends nothing.
 */
public final class DelayedModelAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyJourneysViewModel viewModel;
    /**
     * 0 before the first run and 1 once the delay has started; any other value falls through to
     * the IllegalStateException below.
     */
    public int label;

    public DelayedModelAction(MyJourneysViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs on a new copy from create, so separate launches never share a label.
        return ((DelayedModelAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DelayedModelAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before delaying so that a resume after suspension enters case 1
                // rather than starting the delay again.
                this.label = 1;
                // DEBOUNCE_MILLIS is a Duration in its raw form; delay takes milliseconds.
                if (DelayKt.delay(qh.a_2.e(MyJourneysViewModel.DEBOUNCE_MILLIS), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // The caller gets COROUTINE_SUSPENDED, and invokeSuspend runs again with the
                    // delay's result once it ends.
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A failed or cancelled delay rethrows here, so sendEvent is skipped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when delay finishes without suspending and after a resume.
        this.viewModel.sendEvent(ShowCreateFolder.INSTANCE);
        return Unit.INSTANCE;
    }
}
