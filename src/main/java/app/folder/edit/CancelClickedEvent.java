/*
 * Singleton cancel-click event that is both a FolderEvent and a folderedit.CancelClicked. Any two
 * instances are equal and share one constant hash.
 */
package app.folder.edit;

public final class CancelClickedEvent implements FolderEvent, folderedit.CancelClicked {
    public static final CancelClickedEvent instance = new CancelClickedEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelClickedEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1789935629;
    }

    public final String toString() {
        return "CancelClicked";
    }
}
