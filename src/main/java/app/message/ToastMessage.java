package app.message;

/**
 * The app's text type (text.UiText) under the name this package's toast effects store.
 */
public interface ToastMessage extends toast.ToastMessage {
}
