package app.toast;

/**
 * The app's text type (text.UiText) under the name the media picker's toast action is built from;
 * message.ErrorMessage is one.
 */
public interface BasicToastMessage extends ToastMessage {
}
