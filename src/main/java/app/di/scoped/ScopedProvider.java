/*
 * Caches the first value a wrapped Provider returns and hands back that same object on every later
 * get. wrap returns an existing ScopedProvider unchanged, so wrapping twice never stacks two
 * caches.
 */
package app.di.scoped;

import inject.Provider;

public final class ScopedProvider implements Provider {
    /**
     * Sentinel meaning "not computed yet". Because it is a private object, a factory that returns
     * null still has its null cached.
     */
    public static final Object uninitialized = new Object();
    /**
     * Both fields are volatile so that the unlocked read in get sees a value fully published by
     * the locked block.
     */
    public volatile Provider factory;
    public volatile Object value;

    public static Provider wrap(Provider provider) {
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.value = uninitialized;
        scopedProvider.factory = provider;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object obj = this.value;
        Object obj2 = uninitialized;
        // Double-checked locking; the factory is released once the value is cached
        if (obj == obj2) {
            synchronized (this) {
                obj = this.value;
                if (obj == obj2) {
                    // If the factory throws, value stays uninitialized and the next get retries.
                    // If the factory re-enters get on this thread, the inner result must be the
                    // same object as this one, or the call throws.
                    obj = this.factory.get();
                    Object obj3 = this.value;
                    if (!(obj3 == obj2 || obj3 == obj)) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.value = obj;
                    this.factory = null;
                }
            }
        }
        return obj;
    }
}
