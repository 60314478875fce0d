// Stand-in for com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck (renamed appcheckimpl.DefaultAppCheck):
// App Check can't be had here, so it only records: every token asked for is the placeholder token (with the error
// saying why), and the requests and listeners are kept for a test to see.
package appcheckimpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import interop.AppCheckProvider;
import interop.AppCheckTokenListener;

public final class DefaultAppCheck implements AppCheckProvider {
    public static final String PLACEHOLDER_TOKEN = "eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==";

    public final Executor executor = Runnable::run;
    // The app's initial token lookup (done at once: there is nothing to read).
    public final tasks.AsyncResult pendingTask = com.google.android.gms.internal.ads.mr0.u(null);
    public final List<AppCheckTokenListener> listeners = new ArrayList<>();
    // Each request: whether it forced a refresh.
    public final List<Boolean> requests = new ArrayList<>();

    @Override
    public synchronized void addAppCheckTokenListener(AppCheckTokenListener listener) {
        listeners.add(listener);
    }

    // getToken(forceRefresh): the placeholder result.
    public synchronized tasks.AsyncResultImpl getToken(boolean forceRefresh) {
        requests.add(forceRefresh);
        return com.google.android.gms.internal.ads.mr0.u(
                new TokenResult(PLACEHOLDER_TOKEN, new errors.ApiUnavailableException("App Check is not available here")));
    }
}
