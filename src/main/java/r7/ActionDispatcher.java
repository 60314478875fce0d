package r7;

import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's ActionDispatcher (actions.ActionDispatcher, the set of actions running) under the name
 * the journey creation view model builds; inProgress is true while any action runs.
 */
public final class ActionDispatcher extends actions.ActionDispatcher {
    public final Flow<Boolean> inProgress = FlowKt.distinctUntilChanged(
            FlowKt.map(this.running, (actions, continuation) -> Boolean.valueOf(!((Set) actions).isEmpty())));
}
