package qf;

import app.journey.Checks;
import app.story.MediaFile;

/**
 * The file a media use case works on (delete a media file). Equality and hash follow the file.
 */
public final class MediaFileParams {
    public final MediaFile file;

    public MediaFileParams(MediaFile file) {
        Checks.checkNotNullParameter("file", file);
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MediaFileParams && this.file.equals(((MediaFileParams) other).file);
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Params(file=" + this.file + ")";
    }
}
