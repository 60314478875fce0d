/*
 * Supplies App Check tokens once an underlying provider has been attached, and reports an
 * API-unavailable error before that. Construction registers a callback on the deferred provider.
 * getToken, forceRefresh and setTokenListener all lock this object, the same lock TokenListener
 * takes when it forwards a new token to tokenListener.
 */
package appcheck;

import app.bundle.codec.MultiFunction;
import app.bundle.codec.ProviderCallback;

import app.component.DeferredProvider;

import appcheckimpl.DefaultAppCheck;

import callbacks.Initializable;

import com.google.android.gms.internal.ads.mr0;

import credentials.TokenProviderBase;

import errors.ApiUnavailableException;

import interop.AppCheckProvider;

import java.util.concurrent.Executor;

import tasklambdas.TaskContinuation;

import tasks.AsyncResult;
import tasks.AsyncResultImpl;

import util.CallbackExecutors;
import util.ValueListener;

public final class AppCheckTokenProvider extends TokenProviderBase {
    public final TokenListener listenerAdapter;
    public AppCheckProvider internalProvider;
    public ValueListener tokenListener;
    public boolean refreshRequested;

    public AppCheckTokenProvider(final Initializable deferred) {
        this.listenerAdapter = new TokenListener(this);
        final ProviderCallback providerCallback = new ProviderCallback(25, this);
        final DeferredProvider provider = (DeferredProvider)deferred;
        provider.whenAvailable(providerCallback);
    }

    @Override
    public final synchronized AsyncResult getToken() {
        final AppCheckProvider current = this.internalProvider;
        // While internalProvider is null, the result is whatever mr0.t makes of an
        // ApiUnavailableException.
        if (current == null) {
            return mr0.t(new ApiUnavailableException("AppCheck is not available"));
        } else {
            final DefaultAppCheck appCheck = (DefaultAppCheck)current;
            final TaskContinuation continuation = new TaskContinuation(4, appCheck, this.refreshRequested);
            final Executor executor = appCheck.executor;
            final AsyncResultImpl task = appCheck.pendingTask.then(executor, continuation);

            // The refresh flag is cleared after it is captured, so one forceRefresh affects only
            // the next request. For example, forceRefresh followed by two getToken calls passes
            // true and then false.
            this.refreshRequested = false;
            return task.then(CallbackExecutors.DEFAULT, new MultiFunction(20));
        }
    }

    @Override
    public final synchronized void forceRefresh() {
        this.refreshRequested = true;
    }

    @Override
    public final synchronized void setTokenListener(final ValueListener tokenListener) {
        this.tokenListener = tokenListener;
    }
}
