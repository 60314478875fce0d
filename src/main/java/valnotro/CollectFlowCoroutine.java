package valnotro;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a flow into a collector until the flow ends or the coroutine is cancelled: the editor
 * screen's side effects go to its ValnoTroActionHandler while the screen is shown.
 */
public final class CollectFlowCoroutine extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public final Flow flow;
    public final FlowCollector collector;
    public int label;

    public CollectFlowCoroutine(Flow flow, FlowCollector collector, yg.e_2 continuation) {
        super(2, continuation);
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public final Object O(Object scope, Object continuation) {
        return ((CollectFlowCoroutine) a(scope, (yg.e_2) continuation)).k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object scope, yg.e_2 continuation) {
        return new CollectFlowCoroutine(this.flow, this.collector, continuation);
    }

    @Override
    public final Object k(Object result) {
        wi.b_2.a0(result);
        if (this.label == 0) {
            this.label = 1;
            Object collected = this.flow.collect(this.collector, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return ug.k_2.a;
    }
}
