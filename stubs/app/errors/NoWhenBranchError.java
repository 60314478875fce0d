// Stand-in for kotlin.NoWhenBranchMatchedException (renamed app.errors.NoWhenBranchError): extends the real exception.
package app.errors;

public class NoWhenBranchError extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchError() {
        super();
    }
}
