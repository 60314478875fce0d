// Stand-in for com.google.firebase.FirebaseApiNotAvailableException (renamed errors.ApiUnavailableException): a
// Firebase API that is not there.
package errors;

public class ApiUnavailableException extends Exception {
    public ApiUnavailableException(String message) {
        super(message);
    }
}
