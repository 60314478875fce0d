/*
 * Continuation that re-enters SharedZalleViaViewModel.updateLoadState with itself. On resume it
 * first stores the incoming result, then sets the sign bit of continuationState while keeping its
 * other bits, and only then calls updateLoadState.
 */
package app.zallevia;

import com.braletia.braletia.ui.screen.sharedjourneyviewer.SharedZalleViaViewModel;
import continuations.Continuation;
import coroutines.ContinuationImpl;

public final class ProcessEventContinuation extends ContinuationImpl
{
    public SharedZalleViaViewModel pendingViewModel;
    public Object result;
    public int continuationState;
    public final SharedZalleViaViewModel viewModel;

    public ProcessEventContinuation(final SharedZalleViaViewModel viewModel, Continuation continuation) {
        super(continuation);


        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.continuationState |= Integer.MIN_VALUE;

        return viewModel.updateLoadState(this);
    }


}
