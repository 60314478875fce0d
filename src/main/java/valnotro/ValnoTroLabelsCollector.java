/*
 * Receives each label list and builds a fresh instance holding it through a. In k that instance
 * hands the list to the owning view model's labelsState via l. O returns ug.k_2.a whatever k
 * yields, so the caller gets no result back from the hand-off.
 */
package valnotro;

import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel;

import java.util.List;

public final class ValnoTroLabelsCollector extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public Object labels;
    public final /* synthetic */ ValnoTroViewModel this$0;

    public ValnoTroLabelsCollector(ValnoTroViewModel valnoTroViewModel, yg.e_2 continuation) {
        super(2, continuation);
        this.this$0 = valnoTroViewModel;
    }

    @Override
    public final Object O(Object obj, Object continuation) {
        ValnoTroLabelsCollector valnoTroLabelsCollector = (ValnoTroLabelsCollector) a((List) obj, (yg.e_2) continuation);
        ug.k_2 unit = ug.k_2.a;
        valnoTroLabelsCollector.k(unit);
        return unit;
    }

    @Override
    public final yg.e_2 a(Object obj, yg.e_2 continuation) {
        ValnoTroLabelsCollector valnoTroLabelsCollector = new ValnoTroLabelsCollector(this.this$0, continuation);
        valnoTroLabelsCollector.labels = obj;
        return valnoTroLabelsCollector;
    }

    @Override
    public final Object k(Object obj) {
        wi.b_2.a0(obj);
        List list = (List) this.labels;
        ValnoTroViewModel valnoTroViewModel = this.this$0;
        // The list is passed on as received, with no copying or filtering here.
        valnoTroViewModel.labelsState.l(list);
        return ug.k_2.a;
    }
}
