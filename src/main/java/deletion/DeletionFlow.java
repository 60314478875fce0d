package deletion;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The state flow of a deletion dialog: each set of running actions becomes the dialog's state,
 * whose delete button shows loading while the deletion runs. Kind 1 builds the folder deletion
 * state, any other kind the journey deletion state.
 */
public final class DeletionFlow implements Flow {
    public final Flow actions;
    public final int kind;
    public final Object viewModel;

    public DeletionFlow(Flow actions, int kind, Object viewModel) {
        this.actions = actions;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final Object stateOf(Object runningActions) {
        Set running = (Set) runningActions;
        switch (this.kind) {
            case 1:
                return new folderdelete.FolderDeleteState(running.contains(app.deletion.DeleteJourneyKey.DELETE_JOURNEY));
            default:
                return new journeydelete.JourneyDeleteState(running.contains(journey.DeleteJourneyDestination.DELETE_JOURNEY));
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each upstream value is mapped and emitted at once, so the collector's suspension is
        // this flow's suspension.
        return this.actions.collect((FlowCollector) (value, emitContinuation) -> collector.emit(stateOf(value), emitContinuation), continuation);
    }
}
