package app.message;

/**
 * A text given as a string resource (text.ErrorMessage), under the name the journey renaming
 * dialog's toast effect is built from.
 */
public class ToastMessageText extends text.ErrorMessage implements ToastMessage {
    public ToastMessageText(int resId) {
        super(resId);
    }
}
