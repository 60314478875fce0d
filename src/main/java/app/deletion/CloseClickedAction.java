/*
 * Singleton DeleteAction for a close click. Any two CloseClickedAction objects are equal and
 * hashCode returns one constant, so the pair stays consistent even if a second instance is
 * created.
 */
package app.deletion;

public final class CloseClickedAction implements DeleteAction {
        public static final CloseClickedAction instance = new CloseClickedAction();

        @Override
        public final String toString() {
                return "CloseClicked";
        }

        @Override
        public final int hashCode() {
                return -813119131;
        }

        @Override
        public final boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof CloseClickedAction)) return false;
                return true;
        }
}
