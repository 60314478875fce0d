/*
 * A field-less DeleteEvent singleton: any two BackClickedEvent objects compare equal, share one
 * fixed hash code and print as BackClicked.
 */
package journey;

public final class BackClickedEvent implements DeleteEvent {
    public static final BackClickedEvent INSTANCE = new BackClickedEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackClickedEvent)) {
            return false;
        }
        BackClickedEvent backClickedEvent = (BackClickedEvent) obj;
        return true;
    }

    /**
     * The hash is constant because no field exists to vary it.
     */
    public final int hashCode() {
        return -1702268454;
    }

    public final String toString() {
        return "BackClicked";
    }
}
