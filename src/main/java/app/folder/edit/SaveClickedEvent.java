/*
 * Singleton save-click event that implements both FolderEvent and folderedit.SaveClicked. All
 * instances are equal and share a constant hash.
 */
package app.folder.edit;

public final class SaveClickedEvent implements FolderEvent, folderedit.SaveClicked {
    public static final SaveClickedEvent instance = new SaveClickedEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveClickedEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1036188400;
    }

    public final String toString() {
        return "SaveClicked";
    }
}
