package message;

/**
 * A text given as a string resource (text.ErrorMessage), under the name this package's toast
 * effects are built from.
 */
public class ErrorMessage extends text.ErrorMessage implements ToastMessage, app.toast.BasicToastMessage {
    public ErrorMessage(int resId) {
        super(resId);
    }
}
