/*
 * A typed wrapper for a file uri string, with equality and hash based on the string alone.
 * formatValue builds the Uri(value=...) text from a bare string. This lets MediaFile.toString
 * print its raw uri in the same form as a wrapped FileUri. The static toString overload just
 * forwards to formatValue.
 */
package app.story;

import app.journey.Checks;

public final class FileUri {
    public final String value;

    public FileUri(String str) {
        this.value = str;
    }

    /**
     * Static, so callers that hold only the raw string can format it without building a FileUri.
     */
    public static String formatValue(String str) {
        return "Uri(value=" + str + ")";
    }

    /** formatValue, under the name the media source picker's actions print their uri by. */
    public static String toString(String str) { return formatValue(str); }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FileUri)) return false;
        return Checks.areEqual(this.value, ((FileUri) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return formatValue(this.value);
    }
}
