// Stand-in for androidx.media3.common.PlaybackException (renamed s3.n_2): an error the player reports to its listeners.
package s3;

public class n_2 extends Exception {
    public final int errorCode;

    public n_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
