// Stand-in for com.google.firebase.appcheck.internal.DefaultAppCheckTokenResult (renamed appcheckimpl.TokenResult): a
// token, or the placeholder token with the error that kept the real one away.
package appcheckimpl;

public final class TokenResult {
    public final String token;
    public final Exception error;

    public TokenResult(String token, Exception error) {
        this.token = token;
        this.error = error;
    }
}
