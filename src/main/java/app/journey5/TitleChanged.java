/*
 * A TitleEvent carrying the new title text; two instances are equal exactly when their titles are
 * equal, and the hash is the title's hash.
 */
package app.journey5;

import app.journey.Checks;

import com.google.android.gms.internal.ads.ry;

public final class TitleChanged implements TitleEvent {
    public final String title;

    public TitleChanged(String title) {
        Checks.checkNotNull("title", title);
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TitleChanged)) return false;
        TitleChanged other = (TitleChanged) o;
        if (!Checks.areEqual(title, other.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return title.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the builder, the title and the closing ')' to ry.p to form the text.
        return ry.p(new StringBuilder("TitleChanged(title="), title, ')');
    }
}
