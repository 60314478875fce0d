package app.memory.ui;

/**
 * A text given as a string resource (messages.ErrorMessage), under the name the folder viewer's
 * state builder (app.journey.effects.JourneyListStateSuspend) makes its toast message by.
 */
public class ErrorMessage extends messages.ErrorMessage {
    public ErrorMessage(int resId) {
        super(resId);
    }
}
