package actionitems;

/**
 * An action of the editor's exit confirmation, as its sender (ActionDispatchLambda) takes it;
 * the constants are app.unsavedchanges.UnsavedChangesAction's.
 */
public interface ActionItem {
}
