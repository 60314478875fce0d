/*
 * Forwards App Check token results to the owning provider's listener while holding the provider's
 * lock, so delivery cannot interleave with the provider's synchronized methods.
 */
package appcheck;

import app.journey.Checks;

import appcheckimpl.TokenResult;

import interop.AppCheckTokenListener;

import util.ValueListener;

public final class TokenListener implements AppCheckTokenListener {
    public final AppCheckTokenProvider provider;

    public TokenListener(final AppCheckTokenProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onTokenResult(final TokenResult result) {
        synchronized (this.provider) {
            // An error is logged at level 2 but does not stop delivery: result.token is still
            // passed on whenever a listener is set.
            if (result.error != null) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Error getting App Check token; using placeholder token instead. Error: ");
                sb.append(result.error);
                Checks.log(2, "FirebaseAppCheckTokenProvider", sb.toString());
            }
            final ValueListener listener = this.provider.tokenListener;
            if (listener != null) {
                listener.onValue(result.token);
            }
        }
    }
}
