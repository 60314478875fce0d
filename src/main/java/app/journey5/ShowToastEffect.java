package app.journey5;

/**
 * The journey renaming dialog's toast effect (ShowToast) under the name the effect collector matches and reads its
 * message from.
 */
public abstract class ShowToastEffect {
    public final toast.ToastMessage message;

    protected ShowToastEffect(toast.ToastMessage message) {
        this.message = message;
    }
}
