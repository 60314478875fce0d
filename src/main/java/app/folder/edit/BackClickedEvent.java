/*
 * Singleton FolderEvent for a back click. Equality depends only on the type, and hashCode is a
 * fixed constant to match.
 */
package app.folder.edit;

public final class BackClickedEvent implements FolderEvent {
    public static final BackClickedEvent instance = new BackClickedEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackClickedEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1296037478;
    }

    public final String toString() {
        return "BackClicked";
    }
}
