/*
 * A field-less DeleteEvent singleton: every CancelClickedEvent equals every other, uses one fixed
 * hash and prints as CancelClicked.
 */
package journey;

public final class CancelClickedEvent implements DeleteEvent {
    public static final CancelClickedEvent INSTANCE = new CancelClickedEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelClickedEvent)) {
            return false;
        }
        CancelClickedEvent cancelClickedEvent = (CancelClickedEvent) obj;
        return true;
    }

    /**
     * The hash is a constant since equality depends on type alone.
     */
    public final int hashCode() {
        return -1238880665;
    }

    public final String toString() {
        return "CancelClicked";
    }
}
