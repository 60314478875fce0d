// Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.NoWhenBranchError): extends the real exception.
package errors;

public class NoWhenBranchError extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchError() {
        super();
    }
}
