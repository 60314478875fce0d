// Stand-in for com.google.firebase.appcheck.interop.AppCheckTokenListener (renamed interop.AppCheckTokenListener):
// hears each new App Check token.
package interop;

public interface AppCheckTokenListener {
    void onTokenResult(appcheckimpl.TokenResult result);
}
