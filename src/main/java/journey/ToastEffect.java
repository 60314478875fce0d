package journey;

/**
 * The journey deletion dialog's toast effect (ShowToast) under the name the effect collector matches and reads its
 * message from.
 */
public abstract class ToastEffect {
    public final message.ToastMessage message;

    protected ToastEffect(message.ToastMessage message) {
        this.message = message;
    }
}
