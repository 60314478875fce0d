/*
 * Singleton click action that is both a DeleteAction and a folderedit.DeleteClicked, so the same
 * instance can serve as either type. All DeleteClickedAction objects are equal and hash to the
 * same constant.
 */
package app.deletion;

public final class DeleteClickedAction implements DeleteAction, folderedit.DeleteClicked {
        public static final DeleteClickedAction instance = new DeleteClickedAction();

        @Override
        public final String toString() {
                return "DeleteClicked";
        }

        @Override
        public final int hashCode() {
                return -939515802;
        }

        @Override
        public final boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof DeleteClickedAction)) return false;
                return true;
        }
}
