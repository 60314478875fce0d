package text;

import android.content.Context;

/**
 * The app's text type (UiText: a string resource or a plain string) under the name the toast
 * helper and the text field helper state use for it. resolve gives the text for a context.
 */
public interface ToastMessage {
    default String resolve(Context context) {
        return ((UiText) this).asString(context);
    }
}
