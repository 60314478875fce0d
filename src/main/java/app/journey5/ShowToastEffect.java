package app.journey5;

/**
 * The journey renaming dialog's toast effect (ShowToast) as the view model sends it, with its
 * message also under the type the effect collector reads (toast.ToastMessage).
 */
public final class ShowToastEffect extends ShowToast {
    public final toast.ToastMessage message;

    public ShowToastEffect(app.message.ToastMessageText message) {
        super(message);
        this.message = message;
    }
}
