/*
 * Editor action for the editor-controls click, with no payload. It is exposed as a single
 * INSTANCE, any two instances are equal, and the hash is fixed so that it agrees with equals.
 */
package valnotro;

public final class EditorControlsClicked implements EditorAction {

    public static final EditorControlsClicked INSTANCE = new EditorControlsClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorControlsClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1187479889;
    }

    @Override
    public final String toString() {
        return "EditorControlsClicked";
    }
}
