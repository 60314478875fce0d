/*
 * Singleton DeleteAction marking a back click. Every BackClickedAction equals every other one and
 * shares one fixed hash code, so callers can match on the type or on the instance.
 */
package app.deletion;

public final class BackClickedAction implements DeleteAction {
        public static final BackClickedAction instance = new BackClickedAction();

        @Override
        public final String toString() {
                return "BackClicked";
        }

        @Override
        public final int hashCode() {
                return -560703446;
        }

        @Override
        public final boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof BackClickedAction)) return false;
                return true;
        }
}
