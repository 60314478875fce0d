package app.purchase;

import app.compose.runtime.SnapshotMutableState;

import functions.Function0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * What the upgrade screen does with its view model's effects: SecondaryEffect.SecondInstance shows the
 * purchase-success dialog, FirstInstance the purchase-failed dialog, ShowJourneysEffect goes to My
 * Journeys. Other values are ignored.
 */
public final class UpgradeEffectCollector implements FlowCollector {
    public final SnapshotMutableState showSuccess;
    public final SnapshotMutableState showFailure;
    public final Function0 onShowMyJourneys;

    public UpgradeEffectCollector(SnapshotMutableState showSuccess, SnapshotMutableState showFailure, Function0 onShowMyJourneys) {
        this.showSuccess = showSuccess;
        this.showFailure = showFailure;
        this.onShowMyJourneys = onShowMyJourneys;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (value == SecondaryEffect.SecondInstance) {
            showSuccess.setValue(Boolean.TRUE);
        } else if (value == SecondaryEffect.FirstInstance) {
            showFailure.setValue(Boolean.TRUE);
        } else if (ShowJourneysEffect.INSTANCE.equals(value)) {
            onShowMyJourneys.invoke();
        }
        return Unit.INSTANCE;
    }
}
