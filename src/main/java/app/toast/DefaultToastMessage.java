package app.toast;

/**
 * The app's text type (text.UiText) under the name the journey viewer's toast effect is built
 * from; text.ErrorMessage is one.
 */
public interface DefaultToastMessage extends ToastMessage {
}
