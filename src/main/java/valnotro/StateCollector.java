/*
 * Starts a collection in the coroutine scope received as L$0. It joins the query and page state
 * sources with a ScrollStateRestore that acts on the top bar height. O builds a fresh collector
 * through a and runs k once.
 */
package valnotro;

import app.memory.ui.StateSource;

public final class StateCollector extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public final e0.a4_2 $pageState;
    public final e0.a4_2 $queryState;
    public final e0.r1_2 $topBarHeight;
    public Object L$0;

    public StateCollector(e0.a4_2 flowState, e0.a4_2 flowState2, e0.r1_2 mutableState, yg.e_2 continuation) {
        super(2, continuation);
        // The first constructor argument becomes the query state and the second the page state. a
        // passes them back in that same order; swapping them would cross the two sources.
        this.$queryState = flowState;
        this.$pageState = flowState2;
        this.$topBarHeight = mutableState;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        return ((StateCollector) a((rh.z_2) obj, (yg.e_2) obj2)).k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object obj, yg.e_2 continuation) {
        e0.a4_2 flowState = this.$pageState;
        e0.r1_2 mutableState = this.$topBarHeight;
        StateCollector stateCollector = new StateCollector(this.$queryState, flowState, mutableState, continuation);
        stateCollector.L$0 = obj;
        return stateCollector;
    }

    @Override
    public final Object k(Object obj) {
        wi.b_2.a0(obj);
        rh.z_2 coroutineScope = (rh.z_2) this.L$0;
        // Only the query source goes through gf.k_2.L with ValnoTroScreen.DefaultAnimationDuration
        // before gf.k_2.A joins it with the page source. The joined result goes to gf.k_2.u0 with
        // the scope.
        gf.k_2.u0(gf.k_2.A(gf.k_2.L(u9.a_2.B0(new StateSource(this.$queryState, 19)), ValnoTroScreen.DefaultAnimationDuration), u9.a_2.B0(new StateSource(this.$pageState, 18)), new ScrollStateRestore(this.$topBarHeight, null, 0)), coroutineScope);
        return ug.k_2.a;
    }
}
