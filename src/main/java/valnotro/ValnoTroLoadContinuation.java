/*
 * Resumption object that re-enters ValnoTroViewModel.loadJourney with itself each time it is
 * resumed.
 */
package valnotro;

import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel;

/**
 * Resumption state for ValnoTroViewModel.loadJourney. result holds the value delivered on
 * resume.
 */
public final class ValnoTroLoadContinuation extends ah.c_2 {
    public Object result;
    /**
     * On resume the sign bit is set and the lower bits are kept; for example, 1 becomes
     * 0x80000001, which is negative.
     */
    public int stateIndex;
    public final ValnoTroViewModel this$0;

    public ValnoTroLoadContinuation(ValnoTroViewModel valnoTroViewModel, yg.e_2 continuation) {
        super(continuation);
        this.this$0 = valnoTroViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.stateIndex |= Integer.MIN_VALUE;
        // Re-enters loadJourney with null and 0L for its other arguments and this object last.
        return ValnoTroViewModel.loadJourney(this.this$0, null, 0L, this);
    }
}
