/*
 * Immutable value holding one MediaFile; equality, hashing and text form are all based on that
 * single field.
 */
package app.journey4;

import app.journey.c1_2;
import app.story.MediaFile;

public final class BackgroundParams {

    public final MediaFile backgroundFile;

    /**
     * The file is handed to c1_2.v under the name "backgroundFile" before it is stored.
     */
    public BackgroundParams(MediaFile mediaFile) {
        c1_2.v("backgroundFile", mediaFile);
        this.backgroundFile = mediaFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundParams)) {
            return false;
        }
        if (!c1_2.k(this.backgroundFile, ((BackgroundParams) obj).backgroundFile)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is exactly the file's own hash, which matches equals because equals compares
     * nothing else.
     */
    @Override
    public final int hashCode() {
        return this.backgroundFile.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Params(backgroundFile=");
        sb.append(this.backgroundFile);
        sb.append(')');
        return sb.toString();
    }
}
