/*
 * Continuation tied to one ValnoTroViewModel. Each resume stores the value in result, sets the top
 * bit of resumeState, and re-enters ValnoTroViewModel.handleLabelResult with a null argument and
 * this object.
 */
package valnotro;

import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel;

import app.navigation.TextLabelResult;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class ViewModelContinuation extends ContinuationImpl {
    public ValnoTroViewModel editorViewModel;
    public TextLabelResult pendingState;
    public int resumeState;
    public Object result;
    public final ValnoTroViewModel viewModel;

    public ViewModelContinuation(ValnoTroViewModel valnoTroViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = valnoTroViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the low bits, so a resumeState of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.resumeState |= Integer.MIN_VALUE;
        return ValnoTroViewModel.handleLabelResult(this.viewModel, null, this);
    }
}
