/*
 * A DeleteEffect carrying the DeleteResult to return with. Equality compares the results with ==,
 * which suffices because each enum constant has one instance.
 */
package journey;

public final class ReturnWithResult implements DeleteEffect {
    public final DeleteResult action;

    public ReturnWithResult(DeleteResult deleteResult) {
        this.action = deleteResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnWithResult)) {
            return false;
        }
        ReturnWithResult returnWithResult = (ReturnWithResult) obj;
        return this.action == returnWithResult.action;
    }

    public final int hashCode() {
        // Constructing with null makes this hashCode throw NullPointerException.
        return this.action.hashCode();
    }

    public final String toString() {
        return "ReturnBackWithResult(action=" + this.action + ')';
    }
}
