/*
 * Done-button editor action with no payload. INSTANCE is shared, equals accepts any DoneClicked,
 * and hashCode returns one constant, so equal objects always have equal hashes.
 */
package valnotro;

public final class DoneClicked implements EditorAction {

    public static final DoneClicked INSTANCE = new DoneClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoneClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 64653136;
    }

    @Override
    public final String toString() {
        return "DoneClicked";
    }
}
