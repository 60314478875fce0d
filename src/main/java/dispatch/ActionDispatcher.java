// The app's ActionDispatcher under the name dispatch.ActionDispatcher: the same as actions.ActionDispatcher,
// which does the work; actionFlow is its read-only flow of the actions running.
package dispatch;

public class ActionDispatcher extends actions.ActionDispatcher {
    public final flows.ReadonlyFlowState actionFlow = flow;

    public ActionDispatcher() {
    }
}
