package uitext;

/**
 * A text given as a string resource (text.ErrorMessage, as message.ErrorMessage), under the name the journey
 * deletion builds its toast from.
 */
public class ErrorMessage extends message.ErrorMessage {
    public ErrorMessage(int resId) {
        super(resId);
    }
}
