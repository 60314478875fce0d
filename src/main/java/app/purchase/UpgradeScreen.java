package app.purchase;

import app.compose.helpers.ComposableLambdaKt;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.SnapshotMutableState;
import app.dialogs.ResultKt;
import app.ui.DialogDefaults;

import androidx.compose.ui.res.PainterResourcesKt;

import com.braletia.braletia.R;
import com.braletia.braletia.ui.screen.upgrade.UpgradeViewModel;

import functions.Function0;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The upgrade screen (route "upgrade"): the plans and their prices from the store, the purchase, and
 * its result. The products are asked for once billing is connected and again when the plan changes;
 * the view model's effects show the purchase-success or purchase-failed dialog, and continuing after a
 * purchase goes to My Journeys.
 */
public final class UpgradeScreen {
    /** The drawables the plan pager shows. */
    public static final int[] PLAN_IMAGES = {R.drawable.onboarding_screen_image_01, R.drawable.onboarding_screen_image_02,
            R.drawable.onboarding_screen_image_03};

    private UpgradeScreen() {
    }

    public static void UpgradeScreen(UpgradeViewModel viewModel, Function0 onReturnBack, Function0 onShowMyJourneys, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1523905104);
        Object product = SnapshotMutableState.collectAsState((StateFlow) viewModel.purchases, EmptyCoroutineContext.INSTANCE, c).getValue();
        Object connected = SnapshotMutableState.collectAsState((StateFlow) viewModel.billingManager.connected, EmptyCoroutineContext.INSTANCE, c).getValue();
        boolean yearlySelected = ((Boolean) viewModel.yearlySelected.getValue()).booleanValue();
        // The selected plan's details are asked for once billing is connected, and again for the other plan.
        app.compose.runtime.Effects.launchedEffectForKeys(connected, yearlySelected, new SubscriptionLaunchAction(viewModel, null), c);

        SnapshotMutableState showSuccess = (SnapshotMutableState) remember(c, -1198532713);
        SnapshotMutableState showFailure = (SnapshotMutableState) remember(c, -1198532712);
        // The effects' collector (MultiCollector kind 5): success and failure show their dialogs, ShowJourneysEffect goes on.
        app.state2.MultiCollector collector = new app.state2.MultiCollector(showSuccess, showFailure, onShowMyJourneys, 5);
        app.compose.runtime.Effects.launchedEffect(viewModel, (Function2) (scope, continuation) ->
                viewModel.store.eventFlow.collect(collector, (Continuation) continuation), c);

        c.startReplaceableGroup(-1198532711);
        Object images = c.rememberedValue();
        if (images == ComposerImpl.EMPTY) {
            List painters = new ArrayList();
            for (int image : PLAN_IMAGES) {
                painters.add(PainterResourcesKt.painterResource(image));
            }
            images = painters;
            c.updateRememberedValue(images);
        }
        c.endReplaceableGroup();
        Object pagerState = DialogDefaults.colors(new ImageListProvider(0, (List) images), c);

        UpgradeEventHandler onEvent = new UpgradeEventHandler(viewModel, 0);
        ResultKt.dialog(product, yearlySelected, onReturnBack, new UpgradeClickHandler(viewModel, 0), onEvent, images, pagerState, null, c, 0, 128);
        if (Boolean.TRUE.equals(showSuccess.getValue())) {
            Function0 dismiss = () -> {
                showSuccess.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            UpgradeComposables.INSTANCE.EventDialog(0, (runtime.Composer) c, dismiss, onEvent);
        }
        if (Boolean.TRUE.equals(showFailure.getValue())) {
            Function0 dismiss = () -> {
                showFailure.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            UpgradeComposables.INSTANCE.DismissableDialog(dismiss, (runtime.Composer) c, 0);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                UpgradeScreen(viewModel, onReturnBack, onShowMyJourneys, restartComposer, ComposableLambdaKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // remember { mutableStateOf(false) }
    private static Object remember(ComposerImpl c, int key) {
        c.startReplaceableGroup(key);
        Object value = c.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = SnapshotMutableState.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return value;
    }
}
