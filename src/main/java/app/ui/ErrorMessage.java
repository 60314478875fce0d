package app.ui;

/**
 * A text given as a string resource (text.ErrorMessage, as message.ErrorMessage), under the name the
 * journey editor's label coroutines build their toasts from.
 */
public class ErrorMessage extends message.ErrorMessage {
    public ErrorMessage(int resId) {
        super(resId);
    }
}
