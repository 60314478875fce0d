/*
 * Stateless EditorAction marker. Every TopBarClicked equals every other, and hashCode returns one
 * constant, keeping equals and hashCode consistent.
 */
package valnotro;

public final class TopBarClicked implements EditorAction {
    public static final TopBarClicked INSTANCE = new TopBarClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopBarClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 665008660;
    }

    @Override
    public final String toString() {
        return "TopBarClicked";
    }
}
