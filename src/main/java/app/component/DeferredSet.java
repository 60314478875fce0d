/*
 * Supplies a set that is built on the first call to get by resolving each pending provider, then
 * serves an unmodifiable view of that set.
 */
package app.component;

import callbacks.ValueSupplier;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class DeferredSet implements ValueSupplier {
    public volatile Set<ValueSupplier> pendingProviders;
    public volatile Set<Object> set;

    @Override
    public final Object get() {
        // Double-checked on the volatile set field. pendingProviders must be non-null until then
        // and is dropped afterwards, so the providers run once. Equal results collapse into one
        // entry.
        if (this.set == null) {
            synchronized (this) {
                if (this.set == null) {
                    // Resolves every pending provider once, on first access.
                    Set<Object> resolved = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {
                        for (ValueSupplier valueProvider : this.pendingProviders) {
                            resolved.add(valueProvider.get());
                        }
                        this.set = resolved;
                        this.pendingProviders = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(this.set);
    }
}
