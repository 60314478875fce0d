/*
 * Handles each ActionResultDf delivered for ValnoTroViewModel. O builds a fresh handler through a,
 * which stores the value in L$0, and then runs k. k ignores null and any value that af.c1_2.k
 * matches against lastActionResult. For other values it picks a reaction by the action's ordinal
 * and stores the value as lastActionResult, so the same value is not acted on again on the next
 * delivery.
 */
package valnotro;

import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel;

import app.navigation.ActionResultDf;

public final class JourneyEventHandler extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public Object L$0;
    public final ValnoTroViewModel this$0;

    public JourneyEventHandler(ValnoTroViewModel valnoTroViewModel, yg.e_2 continuation) {
        super(2, continuation);
        this.this$0 = valnoTroViewModel;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        return ((JourneyEventHandler) a((ActionResultDf) obj, (yg.e_2) obj2)).k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object obj, yg.e_2 continuation) {
        JourneyEventHandler journeyEventHandler = new JourneyEventHandler(this.this$0, continuation);
        journeyEventHandler.L$0 = obj;
        return journeyEventHandler;
    }

    @Override
    public final Object k(Object obj) {
        wi.b_2.a0(obj);
        ActionResultDf actionResultDf = (ActionResultDf) this.L$0;
        if (actionResultDf != null) {
            ValnoTroViewModel valnoTroViewModel = this.this$0;
            if (!af.c1_2.k(actionResultDf, valnoTroViewModel.lastActionResult)) {
                xi.b_2.a.d("ValnoTroViewModel");
                actionResultDf.toString();
                xi.a_2.e();
                // Ordinal 0 sends ReturnBack and 1 calls confirmAction. Any other ordinal does
                // nothing, but the value is still recorded below.
                int ordinal = actionResultDf.action.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        valnoTroViewModel.confirmAction();
                    }
                } else {
                    valnoTroViewModel.sendEvent(ReturnBack.INSTANCE);
                }
                valnoTroViewModel.lastActionResult = actionResultDf;
            }
        }
        return ug.k_2.a;
    }
}
