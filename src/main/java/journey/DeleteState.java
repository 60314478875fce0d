/*
 * An immutable deletion-screen state holding one flag. Equality, hash and text depend only on that
 * flag, so two states with the same flag are interchangeable.
 */
package journey;

import util.BuilderHelpers;

/**
 * @property isDeleteButtonLoading is the delete button in a loading state
 */
public class DeleteState {
    public final boolean isDeleteButtonLoading;

    /**
     * DeleteDialogContent creates the initial state with false.
     */
    public DeleteState(boolean z) {
        this.isDeleteButtonLoading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteState)) {
            return false;
        }
        DeleteState deleteState = (DeleteState) obj;
        return this.isDeleteButtonLoading == deleteState.isDeleteButtonLoading;
    }

    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, agreeing with equals.
        return Boolean.hashCode(this.isDeleteButtonLoading);
    }

    public final String toString() {
        return BuilderHelpers.appendAndBuild(new StringBuilder("State(isDeleteButtonLoading="), this.isDeleteButtonLoading, ')');
    }
}
