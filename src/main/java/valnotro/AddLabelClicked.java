/*
 * Stateless EditorAction marker. Any AddLabelClicked equals any other, and hashCode returns one
 * constant, so equal values always hash alike.
 */
package valnotro;

public final class AddLabelClicked implements EditorAction {
    public static final AddLabelClicked INSTANCE = new AddLabelClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class has no fields, so any instance of it counts as equal.
        if (!(obj instanceof AddLabelClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 743058783;
    }

    @Override
    public final String toString() {
        return "AddLabelClicked";
    }
}
