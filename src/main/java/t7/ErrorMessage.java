package t7;

/**
 * A text given as a string resource (text.ErrorMessage), under the name the journey creation view
 * model builds its error effect from (app.journey.ErrorEvent).
 */
public class ErrorMessage extends app.message.ErrorMessage {
    public ErrorMessage(int resId) {
        super(resId);
    }
}
