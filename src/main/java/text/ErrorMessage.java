/*
 * Holds a string resource id and resolves it through the given context's getString. Two instances
 * are equal exactly when their ids match, and hashCode is kept consistent with that.
 */
package text;

import android.content.Context;

/** A text given as a string resource. */
public class ErrorMessage extends UiText implements app.toast.DefaultToastMessage {
    public final int resId;

    public ErrorMessage(int resId) {
        this.resId = resId;
    }

    @Override
    public String asString(Context context) {
        return context.getString(resId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorMessage && ((ErrorMessage) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(resId);
    }

    @Override
    public String toString() {
        return "ErrorMessage(resId=" + resId + ")";
    }
}
