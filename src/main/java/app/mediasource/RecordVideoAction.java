/*
 * Action to record a video into the location named by its uri string. Equality and the hash depend
 * on the uri alone.
 */
package app.mediasource;

import app.journey.Checks;
import app.story.FileUri;

public final class RecordVideoAction implements MediaSourcePickerAction {
    public final String uri;

    public RecordVideoAction(String str) {
        this.uri = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RecordVideoAction) && Checks.areEqual(this.uri, ((RecordVideoAction) other).uri);
    }

    public final int hashCode() {
        // The constructor does not check the uri, so a null uri makes this throw
        // NullPointerException.
        return this.uri.hashCode();
    }

    public final String toString() {
        return "RecordVideo(uri=" + FileUri.toString(this.uri) + ')';
    }
}
