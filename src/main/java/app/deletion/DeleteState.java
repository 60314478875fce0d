/*
 * Immutable UI state for the delete screen, holding whether the delete button shows loading.
 */
package app.deletion;

import app.format.ToStringHelper;

public class DeleteState {
        public final boolean isDeleteButtonLoading;

        public DeleteState(boolean isDeleteButtonLoading) {
                this.isDeleteButtonLoading = isDeleteButtonLoading;
        }

        @Override
        public final String toString() {
                // Produces text such as State(isDeleteButtonLoading=false).
                return ToStringHelper.appendValueAndClose(new StringBuilder("State(isDeleteButtonLoading="), this.isDeleteButtonLoading, ')');
        }

        @Override
        public final int hashCode() {
                // Boolean.hashCode gives 1231 for true and 1237 for false, which matches equals,
                // since equals compares only this flag.
                return Boolean.hashCode(this.isDeleteButtonLoading);
        }

        @Override
        public final boolean equals(Object other) {
                if (this == other) {
                        return true;
                }
                // The class is not final, so a subclass instance with the same flag also counts as
                // equal.
                if (!(other instanceof DeleteState)) {
                        return false;
                }
                DeleteState that = (DeleteState) other;
                return this.isDeleteButtonLoading == that.isDeleteButtonLoading;
        }
}
