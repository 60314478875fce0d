/*
 * TimeFormat that carries a pattern string, which TimeFormats.createFormatter turns into a
 * DateTimeFormatter through ofPattern; equality and hashing follow that string.
 */
package app.player2;

import app.journey.Checks;

import com.google.android.gms.internal.ads.ry;

public final class DatePattern implements TimeFormat {
    public final String pattern;

    public DatePattern(String pattern) {
        this.pattern = pattern;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DatePattern)) return false;

        DatePattern that = (DatePattern) o;

        if (!Checks.areEqual(this.pattern, that.pattern)) return false;
        return true;
    }

    public final int hashCode() {
        // A null pattern throws here.
        return this.pattern.hashCode();
    }

    public final String toString() {
        return ry.p(new StringBuilder("Pattern(pattern="), this.pattern, ')');
    }
}
