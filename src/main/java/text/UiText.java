package text;

import android.content.Context;

import app.compose.runtime.ComposerImpl;

import strings.ToastMessage;

/**
 * A text shown to the user: either a plain string (RawText) or a string resource (ErrorMessage).
 * It is resolved against a context, or in composition against the local context.
 */
public abstract class UiText implements ToastMessage {

    /** The text as the given context's resources give it. */
    public abstract String asString(Context context);

    /** The text in composition, from the resources of the local context. */
    public final String asString(Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.t0_2.b);
        return asString(context);
    }
}
