/*
 * Stateless singleton view event asking for the keyboard to be hidden. Any two instances compare
 * equal, so matching on INSTANCE or on the type gives the same answer.
 */
package app.journey;

public final class HideKeyboardEvent implements ViewEvent {
    public static final HideKeyboardEvent INSTANCE = new HideKeyboardEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideKeyboardEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which treats all instances alike.
        return -128834582;
    }

    @Override
    public final String toString() {
        return "HideKeyboard";
    }
}
