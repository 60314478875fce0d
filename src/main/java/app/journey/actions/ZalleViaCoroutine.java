package app.journey.actions;

import app.journey.ui.CoroutineUtils;
import app.journey2.JourneyUpdateCollector;

import app.navigation.JourneyDeletion;

import com.braletia.braletia.ui.screen.zallevia.ZalleViaViewModel;
import com.google.android.gms.internal.play_billing.j0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import navgraph.NavBackStackEntry;

/**
 * Wires the journey viewer destination's result into its view model: the journey deletion
 * dialog's result, left on this entry under JourneyDeletion.RESULT_KEY, goes to
 * JourneyUpdateCollector (a deleted journey leaves the viewer for my journeys).
 */
public final class ZalleViaCoroutine extends ah.i_2 implements gh.f_2<Object, Object, Object> {

    public final NavBackStackEntry backStackEntry;
    public final ZalleViaViewModel viewModel;
    private CoroutineScope effectScope;

    public ZalleViaCoroutine(NavBackStackEntry navBackStackEntry, ZalleViaViewModel zalleViaViewModel, yg.e_2 continuation) {
        super(2, continuation);
        this.backStackEntry = navBackStackEntry;
        this.viewModel = zalleViaViewModel;
    }

    @Override
    public final Object O(Object scope, Object continuation) {
        ZalleViaCoroutine coroutine = (ZalleViaCoroutine) a(scope, (yg.e_2) continuation);
        ug.k_2 unit = ug.k_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final yg.e_2 a(Object value, yg.e_2 continuation) {
        ZalleViaCoroutine coroutine = new ZalleViaCoroutine(this.backStackEntry, this.viewModel, continuation);
        coroutine.effectScope = (CoroutineScope) value;
        return coroutine;
    }

    @Override
    public final Object k(Object result) {
        wi.b_2.a0(result);
        // Null is the starting value when nothing has been stored under the key yet.
        Flow deletionResults = this.backStackEntry.getSavedStateHandle().getStateFlow(JourneyDeletion.RESULT_KEY, null);
        ZalleViaViewModel model = this.viewModel;
        // The collector runs in this effect's scope, so it ends when the effect leaves.
        CoroutineUtils.launchIn(CoroutineUtils.onEach(deletionResults, new JourneyUpdateCollector(model, null)),
                j0_2.L(this.effectScope, concurrent.Dispatchers.a));
        return ug.k_2.a;
    }
}
