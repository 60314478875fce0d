// Stand-in for com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck (renamed appcheckimpl.DefaultAppCheck):
// App Check can't be had here.
package appcheckimpl;

import java.util.concurrent.Executor;

import interop.AppCheckProvider;

public final class DefaultAppCheck implements AppCheckProvider {
    public final Executor executor = Runnable::run;
    // The app's initial token lookup (done at once: there is nothing to read).
    public final tasks.AsyncResult pendingTask = com.google.android.gms.internal.ads.mr0.u(null);
}
