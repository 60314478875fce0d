// Stand-in for kotlin.SynchronizedLazyImpl (renamed lazyvalues.SynchronizedLazy): a kotlin.Lazy whose initializer runs
// once, under a lock, on the first getValue; value holds Uninitialized.INSTANCE until then.
package lazyvalues;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy<T> implements kotlin.Lazy<T>, java.io.Serializable {
    public Function0 initializer;
    public volatile Object value = Uninitialized.INSTANCE;

    public SynchronizedLazy() {
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        Object current = value;
        if (current != Uninitialized.INSTANCE) {
            return (T) current;
        }
        synchronized (this) {
            if (value == Uninitialized.INSTANCE) {
                value = initializer.invoke();
                initializer = null;
            }
            return (T) value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != Uninitialized.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
