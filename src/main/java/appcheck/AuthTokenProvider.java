/*
 * Auth token provider that never yields a token: getToken always returns mr0.t's result for an
 * ApiUnavailableException, and forceRefresh does nothing. It registers an AuthTokenListener on the
 * deferred component at construction.
 */
package appcheck;

import app.component.DeferredProvider;

import callbacks.Initializable;

import com.google.android.gms.internal.ads.mr0;

import credentials.TokenProviderBase;

import errors.ApiUnavailableException;

import tasks.AsyncResult;

import util.ValueListener;

public final class AuthTokenProvider extends TokenProviderBase {
    public int tokenCount;
    public ValueListener listener;

    public AuthTokenProvider(final Initializable deferred) {
        final AuthTokenListener valueConsumer = new AuthTokenListener(this);
        final DeferredProvider provider = (DeferredProvider)deferred;
        provider.whenAvailable(valueConsumer);
    }

    @Override
    public final synchronized AsyncResult getToken() {
        return mr0.t(new ApiUnavailableException("auth is not available"));
    }

    @Override
    public final synchronized void forceRefresh() {
    }

    @Override
    public final void setTokenListener(final ValueListener listener) {
        synchronized (this) {
            this.listener = listener;
            synchronized (this) {
            }
            // A newly set listener is told right away that the user is anonymous. Passing null
            // therefore fails here with a NullPointerException, after the field has already been
            // set.
            listener.onValue(UserId.ANONYMOUS);
        }
    }
}
