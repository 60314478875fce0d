// Stand-in for kotlin.Result (renamed basics.Result): top of the chain of boxed-Result names, holding the value; the working box is ug.g_2.
package basics;

/**
 * A boxed Result: the value is either the success value or the real kotlin.Result.Failure that
 * kotlin.ResultKt.createFailure makes. Equality, hash and text are those of kotlin.Result.
 */
public class Result implements java.io.Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public final int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        // A failure prints itself ("Failure(...)"), as kotlin.Result does.
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
