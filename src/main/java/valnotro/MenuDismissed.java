package valnotro;

/**
 * Stateless item action with one shared instance; all instances are equal and share a fixed hash.
 */
public final class MenuDismissed implements JourneyItemAction {
    public static final MenuDismissed INSTANCE = new MenuDismissed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MenuDismissed) && true;
    }

    @Override
    public final int hashCode() {
        return -1267186394;
    }

    @Override
    public final String toString() {
        return "MenuDismissed";
    }
}
