package app.toast;

/**
 * The app's text type (text.UiText) under the name the text label editor's toast effect stores.
 */
public interface ToastMessage extends text.ToastMessage {
}
