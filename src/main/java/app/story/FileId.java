/*
 * Wraps a raw file id string as a typed value. Equality and hash depend only on the wrapped
 * string, and toString prints Id(value=...).
 */
package app.story;

import app.journey.Checks;

public final class FileId {
    public final String value;

    public FileId(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FileId)) return false;
        return Checks.areEqual(this.value, ((FileId) obj).value);
    }

    @Override
    public final int hashCode() {
        // A null value throws a NullPointerException here, even though equals accepts it through
        // Checks.areEqual.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Id(value=" + this.value + ")";
    }
}
