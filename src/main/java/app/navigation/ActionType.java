package app.navigation;

/**
 * The exit confirmation's choice as the journey creation jobs name it; app.ui.actionbutton.ActionType
 * is the enum of it, so the constants are its own. CANCEL is its DELETE: the user leaves without
 * saving, and the picked background is removed.
 */
public interface ActionType {
    app.ui.actionbutton.ActionType CANCEL = app.ui.actionbutton.ActionType.DELETE;
    app.ui.actionbutton.ActionType SAVE = app.ui.actionbutton.ActionType.SAVE;
}
