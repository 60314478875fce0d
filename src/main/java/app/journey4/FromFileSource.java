/*
 * A TimedSource that pairs a MediaFile with a start time in milliseconds; equality and hashing use
 * both fields.
 */
package app.journey4;

import app.journey.c1_2;
import app.story.MediaFile;

public final class FromFileSource extends TimedSource {

    public final MediaFile file;

    public final long startMillis;

    public FromFileSource(MediaFile mediaFile, long j) {
        super();
        c1_2.v("file", mediaFile);
        this.file = mediaFile;
        this.startMillis = j;
    }

    @Override
    public final long getStartMillis() {
        return this.startMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FromFileSource)) {
            return false;
        }
        // The file is compared first. Two sources on the same file still differ if their start
        // times differ.
        FromFileSource fromFileSource = (FromFileSource) obj;
        if (!c1_2.k(this.file, fromFileSource.file)) {
            return false;
        }
        return this.startMillis == fromFileSource.startMillis;
    }

    @Override
    public final int hashCode() {
        // For a file hash of 1 and a start of 5, Long.hashCode gives 5 and the result is 1 * 31 +
        // 5 = 36.
        return Long.hashCode(this.startMillis) + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FromFile(file=");
        sb.append(this.file);
        sb.append(", startMillis=");
        sb.append(this.startMillis);
        sb.append(')');
        return sb.toString();
    }
}
