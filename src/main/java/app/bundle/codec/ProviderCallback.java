package app.bundle.codec;

import callbacks.ValueConsumer;
import callbacks.ValueSupplier;

/**
 * Deferred-component handlers R8 merged from Firebase. Kind 25 is Firestore's App Check token provider hearing
 * that App Check is there: it keeps it and listens to its tokens.
 */

public final class ProviderCallback implements ValueConsumer {
    public final int kind;
    public final Object target;

    public ProviderCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void consume(ValueSupplier supplier) {
        if (kind != 25) {
            throw new IllegalStateException("No provider callback " + kind);
        }
        appcheck.AppCheckTokenProvider provider = (appcheck.AppCheckTokenProvider) target;
        synchronized (provider) {
            interop.AppCheckProvider appCheck = (interop.AppCheckProvider) supplier.get();
            provider.internalProvider = appCheck;
            if (appCheck != null) {
                appCheck.addAppCheckTokenListener(provider.listenerAdapter);
            }
        }
    }
}
