// Stand-in for com.google.firebase.appcheck.interop.InteropAppCheckTokenProvider (renamed interop.AppCheckProvider):
// App Check as Firestore reaches it.
package interop;

public interface AppCheckProvider {
}
