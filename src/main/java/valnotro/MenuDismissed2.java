/*
 * Stateless MenuAction marker. Any MenuDismissed2 equals any other, and hashCode is a constant, so
 * equal values hash alike.
 */
package valnotro;

public final class MenuDismissed2 implements MenuAction {
    public static final MenuDismissed2 INSTANCE = new MenuDismissed2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuDismissed2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 531867260;
    }

    @Override
    public final String toString() {
        // Printed as MenuDismissed, without the 2 suffix.
        return "MenuDismissed";
    }
}
