// Stand-in for com.google.firebase.firestore.auth.CredentialsProvider (renamed credentials.TokenProviderBase): gives
// the tokens Firestore's requests carry and tells a listener when they change.
package credentials;

public abstract class TokenProviderBase {
    public abstract tasks.AsyncResult getToken();

    public abstract void forceRefresh();

    public abstract void setTokenListener(util.ValueListener listener);
}
