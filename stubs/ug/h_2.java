// Stand-in for kotlin.SynchronizedLazyImpl (renamed ug.h_2): a kotlin.Lazy that passes each call to the real lazy { }.
package ug;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The real class is internal to the stdlib, so this one holds the Lazy that LazyKt.lazy makes
 * (synchronized: the initializer runs once) and answers from it.
 */
public final class h_2<T> implements Lazy<T>, java.io.Serializable {
    private final Lazy<T> lazy;

    public h_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
