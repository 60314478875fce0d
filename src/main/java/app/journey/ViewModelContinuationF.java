/*
 * Continuation for JourneyCreationViewModel.saveJourney. When resumed, k keeps the incoming value
 * in result and calls saveJourney again with the view model and this continuation.
 */
package app.journey;

import com.braletia.braletia.ui.screen.journeycreation.JourneyCreationViewModel;

public final class ViewModelContinuationF extends ah.c_2 {
    /**
     * result is the value passed to k, and label is saveJourney's resume position, with its top
     * bit set on each resumption.
     */
    public Object result;
    public int label;
    public final JourneyCreationViewModel this$0;

    public ViewModelContinuationF(JourneyCreationViewModel journeyCreationViewModel, yg.e_2 continuation) {
        super(continuation);
        this.this$0 = journeyCreationViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return JourneyCreationViewModel.saveJourney(this.this$0, this);
    }
}
