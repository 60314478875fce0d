/*
 * Caches the first result of its provider and returns it on every later call.
 */
package app.component;

import callbacks.ValueSupplier;

public final class Lazy implements ValueSupplier {
    public static final Object UNINITIALIZED = new Object();
    public volatile ValueSupplier provider;
    public volatile Object value = UNINITIALIZED;

    public Lazy(ValueSupplier provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Object object = this.value;
        // A private sentinel marks the unset state, so a null result is cached too; if the
        // provider throws, value stays unset and the next get retries.
        if (object == UNINITIALIZED) {
            synchronized (this) {
                object = this.value;
                if (object == UNINITIALIZED) {
                    object = this.provider.get();
                    this.value = object;
                    this.provider = null;
                }
            }
        }
        return object;
    }
}
