// Stand-in for the app's ActionDispatcher (renamed actions.ActionDispatcher): the set of actions running, as a state
// flow that view models combine into their UI state. flow and actions are the same read-only flow.
package actions;

import app.flow2.MutableStateFlowFactory;
import kotlin.collections.SetsKt;

public class ActionDispatcher {
    // The actions now running; starts empty.
    public final MutableStateFlowFactory.Wrapper running = MutableStateFlowFactory.create(SetsKt.emptySet());
    public final flows.ReadonlyFlowState flow = new flows.ReadonlyFlowState(running);
    public final flows.ReadonlyFlowState actions = flow;

    public ActionDispatcher() {
    }
}
