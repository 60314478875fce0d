/*
 * Singleton close-click event that implements both FolderEvent and folderedit.CloseClicked. Any
 * two instances compare equal and hash to one constant.
 */
package app.folder.edit;

public final class CloseClickedEvent implements FolderEvent, folderedit.CloseClicked {
    public static final CloseClickedEvent instance = new CloseClickedEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseClickedEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 911274665;
    }

    public final String toString() {
        return "CloseClicked";
    }
}
