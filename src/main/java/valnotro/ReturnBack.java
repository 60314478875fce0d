package valnotro;

/**
 * Stateless side effect that asks the editor to go back. Use the shared instance.
 */
public final class ReturnBack implements ValnoTroSideEffect {
    public static final ReturnBack instance = new ReturnBack();
    // The same instance under the name other callers read.
    public static final ReturnBack INSTANCE = instance;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturnBack)) {
            return false;
        }
        ReturnBack obj = (ReturnBack) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // All ReturnBack objects are equal, so a fixed hash keeps equals and hashCode consistent.
        return -1082208964;
    }

    @Override
    public final String toString() {
        return "ReturnBack";
    }
}
