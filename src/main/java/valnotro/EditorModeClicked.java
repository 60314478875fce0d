/*
 * Payload-free editor action for the editor-mode click. Every EditorModeClicked equals every
 * other, hashCode returns one constant to match, and toString gives the bare class name.
 */
package valnotro;

public final class EditorModeClicked implements EditorAction {

    public static final EditorModeClicked INSTANCE = new EditorModeClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorModeClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2037945890;
    }

    @Override
    public final String toString() {
        return "EditorModeClicked";
    }
}
