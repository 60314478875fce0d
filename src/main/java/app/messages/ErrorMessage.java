package app.messages;

/**
 * A text given as a string resource (text.ErrorMessage, as app.toast.SimpleToastMessage), under the
 * name this package's toast effects are built from.
 */
public class ErrorMessage extends app.toast.SimpleToastMessage implements ToastMessage {
    public ErrorMessage(int resId) {
        super(resId);
    }
}
