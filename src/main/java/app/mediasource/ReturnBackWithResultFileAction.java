/*
 * Action to go back with a MediaFile result. Two actions are equal exactly when their files are
 * equal.
 */
package app.mediasource;

import app.journey.Checks;
import app.story.MediaFile;

public final class ReturnBackWithResultFileAction implements MediaSourcePickerAction {
    public final MediaFile file;

    public ReturnBackWithResultFileAction(MediaFile mediaFile) {
        this.file = mediaFile;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ReturnBackWithResultFileAction) && Checks.areEqual(this.file, ((ReturnBackWithResultFileAction) other).file);
    }

    public final int hashCode() {
        // The constructor accepts a null file, but a null file makes this hashCode throw.
        return this.file.hashCode();
    }

    public final String toString() {
        return "ReturnBackWithResultFile(file=" + this.file + ')';
    }
}
