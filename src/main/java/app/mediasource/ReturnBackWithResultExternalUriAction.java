/*
 * Action to go back carrying an external uri string as its result. The action handler wraps that
 * string in a FileUri before passing it on.
 */
package app.mediasource;

import app.journey.Checks;
import app.story.FileUri;

public final class ReturnBackWithResultExternalUriAction implements MediaSourcePickerAction {
    public final String uri;

    public ReturnBackWithResultExternalUriAction(String str) {
        // Rejects a null uri at construction, so equals, hashCode and toString always have a value
        // to work with.
        Checks.checkNotNullParameter("uri", str);
        this.uri = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ReturnBackWithResultExternalUriAction) && Checks.areEqual(this.uri, ((ReturnBackWithResultExternalUriAction) other).uri);
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "ReturnBackWithResultExternalUri(uri=" + FileUri.toString(this.uri) + ')';
    }
}
