/*
 * A FolderEvent that carries the new text of the title field. Two events are equal exactly when
 * their titles are equal, and the hash is the title's String hash.
 */
package app.folder.edit;

import app.journey.Checks;

import com.google.android.gms.internal.ads.ry;

public final class TitleChangedEvent implements FolderEvent {
    public final String title;

    public TitleChangedEvent(String str) {
        Checks.checkParam("title", str);
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleChangedEvent)) {
            return false;
        }
        TitleChangedEvent titleChangedEvent = (TitleChangedEvent) obj;
        if (Checks.checkEquals(this.title, titleChangedEvent.title)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Matches equals. TitleChangedEvent("a") and another TitleChangedEvent("a") are equal and
        // hash to "a".hashCode().
        return this.title.hashCode();
    }

    public final String toString() {
        return ry.p(new StringBuilder("TitleChanged(title="), this.title, ')');
    }
}
