/*
 * Continuation for the view model's loadJourney: k stores the resumed value in result, sets the
 * sign bit of label, and calls loadJourney again with this same object.
 */
package app.journey2;

import com.braletia.braletia.ui.screen.zallevia.ZalleViaViewModel;

public final class ZalleViaContinuation extends ah.c_2 {
    public ZalleViaViewModel viewModel;
    public Object result;
    public int label;
    public final ZalleViaViewModel model;

    public ZalleViaContinuation(ZalleViaViewModel zalleViaViewModel, yg.e_2 continuation) {
        super(continuation);
        this.model = zalleViaViewModel;
    }

    @Override
    public final Object k(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return model.loadJourney(this);
    }
}
