/*
 * Action to take a photo into the location named by its uri string. Equality and the hash depend
 * only on the uri.
 */
package app.mediasource;

import app.journey.Checks;
import app.story.FileUri;

public final class TakePhotoAction implements MediaSourcePickerAction {
    public final String uri;

    public TakePhotoAction(String str) {
        this.uri = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TakePhotoAction) && Checks.areEqual(this.uri, ((TakePhotoAction) other).uri);
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        // Formats the uri through FileUri.toString inside TakePhoto(uri=...).
        return "TakePhoto(uri=" + FileUri.toString(this.uri) + ')';
    }
}
