package app.player;

/**
 * The player controls' visibility controller (app.player2.PlayerController, which implements this)
 * under the name a label tap (app.journey2.SelectionAction) takes it by.
 */
public interface PlayerController {
    /** Shows the controls when hidden, hides them when shown. */
    void toggleControls();
}
