/*
 * Holds the state for resuming ValnoTroViewModel.applyEdit. k stores the value it is resumed with
 * and re-enters applyEdit with this object.
 */
package valnotro;

import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel;

/**
 * Continuation state for ValnoTroViewModel.applyEdit, which is re-entered through k.
 */
public final class ValnoTroSuspendCall extends ah.c_2 {
    public ValnoTroViewModel L$0;
    public /* synthetic */ Object result;
    public int resumeFlags;
    public final /* synthetic */ ValnoTroViewModel this$0;

    public ValnoTroSuspendCall(ValnoTroViewModel valnoTroViewModel, yg.e_2 continuation) {
        super(continuation);
        this.this$0 = valnoTroViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets only the top bit, 0x80000000, leaving the other bits of resumeFlags as they were
        // before applyEdit reads them.
        this.resumeFlags |= Integer.MIN_VALUE;
        return ValnoTroViewModel.applyEdit(this.this$0, this);
    }
}
