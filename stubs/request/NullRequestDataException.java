// Stand-in for coil.request.NullRequestDataException (renamed request.NullRequestDataException): a request whose data
// was null.
package request;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
