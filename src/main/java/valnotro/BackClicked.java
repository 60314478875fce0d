/*
 * Back-press action with no data. There is one shared INSTANCE, equals returns true for any
 * BackClicked, and hashCode is fixed, so all instances compare and hash alike.
 */
package valnotro;

public final class BackClicked implements EditorAction {

    public static final BackClicked INSTANCE = new BackClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1906099637;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}
