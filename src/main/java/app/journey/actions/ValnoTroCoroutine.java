package app.journey.actions;

import app.journey.ui.CoroutineUtils;

import app.navigation.MediaSourcePickerDestination;
import app.navigation.TextLabelEditor;
import app.navigation.ValnoTroExitConfirmation;

import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel;
import com.google.android.gms.internal.play_billing.j0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import navgraph.NavBackStackEntry;

import valnotro.JourneyEventHandler;
import valnotro.PickerResultHandler;

/**
 * Wires the editor destination's results into its view model, as JourneyCreationCoroutine does
 * for journey creation: media picks (PickerResultHandler), the text label editor's
 * results (TextLabelResultCollector) and the exit confirmation's actions
 * (JourneyEventHandler). Each is
 * read from this destination's own entry, where the dialogs and sheets above it leave them.
 */
public final class ValnoTroCoroutine extends ah.i_2 implements gh.f_2<Object, Object, Object> {

    public final NavBackStackEntry backStackEntry;
    public final ValnoTroViewModel viewModel;
    private CoroutineScope effectScope;

    public ValnoTroCoroutine(NavBackStackEntry navBackStackEntry, ValnoTroViewModel valnoTroViewModel, yg.e_2 continuation) {
        super(2, continuation);
        this.backStackEntry = navBackStackEntry;
        this.viewModel = valnoTroViewModel;
    }

    @Override
    public final Object O(Object scope, Object continuation) {
        ValnoTroCoroutine coroutine = (ValnoTroCoroutine) a(scope, (yg.e_2) continuation);
        ug.k_2 unit = ug.k_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final yg.e_2 a(Object value, yg.e_2 continuation) {
        ValnoTroCoroutine coroutine = new ValnoTroCoroutine(this.backStackEntry, this.viewModel, continuation);
        coroutine.effectScope = (CoroutineScope) value;
        return coroutine;
    }

    @Override
    public final Object k(Object result) {
        wi.b_2.a0(result);
        NavBackStackEntry entry = this.backStackEntry;
        // Null is the starting value when nothing has been stored under a key yet.
        Flow mediaResults = entry.getSavedStateHandle().getStateFlow(MediaSourcePickerDestination.RESULT_KEY, null);
        Flow labelResults = entry.getSavedStateHandle().getStateFlow(TextLabelEditor.RESULT_KEY, null);
        Flow exitActions = entry.getSavedStateHandle().getStateFlow(ValnoTroExitConfirmation.RESULT_KEY, null);
        ValnoTroViewModel model = this.viewModel;
        // The collectors run in this effect's scope, so they end when the destination is left; each
        // skips a result it handled already, so collectors started again on a later visit act on each result once.
        CoroutineScope collectScope = j0_2.L(this.effectScope, concurrent.Dispatchers.a);
        CoroutineUtils.launchIn(CoroutineUtils.onEach(mediaResults, new PickerResultHandler(model, null)), collectScope);
        CoroutineUtils.launchIn(CoroutineUtils.onEach(labelResults, new TextLabelResultCollector(model, null)), collectScope);
        CoroutineUtils.launchIn(CoroutineUtils.onEach(exitActions, new JourneyEventHandler(model, null)), collectScope);
        return ug.k_2.a;
    }
}
