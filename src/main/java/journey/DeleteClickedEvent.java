/*
 * A field-less DeleteEvent singleton: all DeleteClickedEvent objects compare equal, share one
 * fixed hash and print as DeleteClicked.
 */
package journey;

public final class DeleteClickedEvent implements DeleteEvent {
    public static final DeleteClickedEvent INSTANCE = new DeleteClickedEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteClickedEvent)) {
            return false;
        }
        DeleteClickedEvent deleteClickedEvent = (DeleteClickedEvent) obj;
        return true;
    }

    /**
     * The hash is constant, as equality depends only on the type.
     */
    public final int hashCode() {
        return 1528139286;
    }

    public final String toString() {
        return "DeleteClicked";
    }
}
