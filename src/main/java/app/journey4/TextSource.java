/*
 * A TimedSource carrying text, a MediaFile and a start time in milliseconds, with value equality
 * over all three.
 */
package app.journey4;

import app.journey.c1_2;
import app.story.MediaFile;

public final class TextSource extends TimedSource {

    public final MediaFile file;

    public final String text;

    public final long startMillis;

    public TextSource(String str, MediaFile mediaFile, long j) {
        super();
        // Only the text goes to c1_2.v; the file is stored as given.
        c1_2.v("text", str);
        this.text = str;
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
        if (!(obj instanceof TextSource)) {
            return false;
        }
        // Fields are compared in the order text, file, start time, stopping at the first mismatch.
        TextSource textSource = (TextSource) obj;
        if (!c1_2.k(this.text, textSource.text)) {
            return false;
        }
        if (!c1_2.k(this.file, textSource.file)) {
            return false;
        }
        return this.startMillis == textSource.startMillis;
    }

    @Override
    public final int hashCode() {
        // Chains the three hashes with 31. A text hash of 97, a file hash of 1 and a start of 2
        // give (97 * 31 + 1) * 31 + 2 = 93250.
        return Long.hashCode(this.startMillis) + ((this.file.hashCode() + (this.text.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Text(text=");
        sb.append(this.text);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", startMillis=");
        sb.append(this.startMillis);
        sb.append(')');
        return sb.toString();
    }
}
