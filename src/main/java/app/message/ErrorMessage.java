package app.message;

/**
 * A text given as a string resource (text.ErrorMessage, as message.ErrorMessage), under the name
 * the journey creation screen's toast effect (app.journey.ShowToast) is built from.
 */
public class ErrorMessage extends message.ErrorMessage implements ToastMessage {
    public ErrorMessage(int resId) {
        super(resId);
    }
}
