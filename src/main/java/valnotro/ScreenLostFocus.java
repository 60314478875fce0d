/*
 * A stateless editor action used through INSTANCE. Every ScreenLostFocus equals every other and
 * hashes to the same constant, so any extra instance still compares equal.
 */
package valnotro;

public final class ScreenLostFocus implements EditorAction {

    public static final ScreenLostFocus INSTANCE = new ScreenLostFocus();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenLostFocus)) {
            return false;
        }
        ScreenLostFocus screenLostFocus = (ScreenLostFocus) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -499111789;
    }

    @Override
    public final String toString() {
        return "ScreenLostFocus";
    }
}
