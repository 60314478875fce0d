/*
 * Receives the deferred auth component for its owning AuthTokenProvider. Under the owner's lock it
 * passes the supplied value to MiscHelpers.assertNullObject, adds one to tokenCount and, if a
 * listener is set, hands that listener the anonymous user.
 */
package appcheck;

import app.journey.MiscHelpers;

import callbacks.ValueConsumer;
import callbacks.ValueSupplier;

import util.ValueListener;

public final class AuthTokenListener implements ValueConsumer {
    public final AuthTokenProvider owner;

    public AuthTokenListener(final AuthTokenProvider owner) {
        this.owner = owner;
    }

    @Override
    public final void consume(final ValueSupplier value) {
        synchronized (this.owner) {
            MiscHelpers.assertNullObject(value.get());
            synchronized (this.owner) {
                this.owner.tokenCount++;
                final ValueListener listener = this.owner.listener;
                if (listener != null) {
                    synchronized (this.owner) {
                    }
                    listener.onValue(UserId.ANONYMOUS);
                }
            }
            // always fails once the listener has been notified
            throw null;
        }
    }
}
