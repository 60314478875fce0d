package journey;

/**
 * The journey deletion dialog's toast effect (ShowToast) under the name the effect collector
 * matches; the view model sends this one.
 */
public final class ToastEffect extends ShowToast {
    public ToastEffect(message.ErrorMessage errorMessage) {
        super(errorMessage);
    }
}
