/*
 * Effect carrying the DeleteResult that a finished delete screen hands back; DeleteEffectCollector
 * passes the result to its callback.
 */
package app.deletion;

public final class ReturnBackWithResult implements DeleteEffect {
    public final DeleteResult result;

    public ReturnBackWithResult(DeleteResult result) {
        this.result = result;
    }

    @Override
    public final String toString() {
        return "ReturnBackWithResult(action=" + this.result + ")";
    }

    @Override
    public final int hashCode() {
        // A null result makes hashCode throw NullPointerException, though equals and toString
        // still work.
        return this.result.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReturnBackWithResult)) return false;
        ReturnBackWithResult that = (ReturnBackWithResult) other;
        return this.result == that.result;
    }
}
