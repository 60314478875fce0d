package app.toast;

/**
 * A text given as a string resource (text.ErrorMessage), under the name the text label editor's
 * toast effect is built from.
 */
public class SimpleToastMessage extends text.ErrorMessage implements ToastMessage {
    public SimpleToastMessage(int resId) {
        super(resId);
    }
}
