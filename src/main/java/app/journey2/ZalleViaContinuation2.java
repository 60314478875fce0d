/*
 * Resume state for a suspending updateLoadState call on the view model: when resumed, it stores
 * the result and calls updateLoadState again with itself, so the call continues from its saved
 * label.
 */
package app.journey2;

import com.braletia.braletia.ui.screen.zallevia.ZalleViaViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Class: app.journey2.ZalleViaContinuation2
public final class ZalleViaContinuation2 extends ContinuationImpl {
    public ZalleViaViewModel L$0;
    public Object result;
    /**
     * State-machine position; its high bit is set on resume.
     */
    public int label;
    public final ZalleViaViewModel $viewModel;

    public ZalleViaContinuation2(ZalleViaViewModel $viewModel, Continuation $completion) {
        super($completion);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation lets updateLoadState read result and label to pick up where it
        // stopped.
        Object rawResult = this.$viewModel.updateLoadState(this);
        return rawResult;
    }
}
