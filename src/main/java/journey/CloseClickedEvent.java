/*
 * A field-less DeleteEvent singleton: all CloseClickedEvent objects are equal, share one constant
 * hash and print as CloseClicked.
 */
package journey;

public final class CloseClickedEvent implements DeleteEvent {
    public static final CloseClickedEvent INSTANCE = new CloseClickedEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseClickedEvent)) {
            return false;
        }
        CloseClickedEvent closeClickedEvent = (CloseClickedEvent) obj;
        return true;
    }

    /**
     * The hash is constant, matching equality that checks only the type.
     */
    public final int hashCode() {
        return -1841896011;
    }

    public final String toString() {
        return "CloseClicked";
    }
}
