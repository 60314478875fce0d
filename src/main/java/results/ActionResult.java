package results;

/**
 * The outcome of an action on a journey as the journey viewer's view model keeps the last one
 * (app.action.ActionResult is one).
 */
public interface ActionResult {
}
