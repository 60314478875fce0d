package app.message;

/**
 * A text given as a string resource (text.ErrorMessage), under the name the journey creation
 * screen's toast effect (app.journey.ShowToast) is built from.
 */
public class ErrorMessage extends text.ErrorMessage implements ToastMessage {
    public ErrorMessage(int resId) {
        super(resId);
    }
}
