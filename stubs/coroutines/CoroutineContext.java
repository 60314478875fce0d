// Stand-in for kotlin.coroutines.CoroutineContext (renamed coroutines.CoroutineContext): joins the real interface.
package coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** A real context seen under this name: c itself when it already is one, else a wrapper that delegates to c. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext c) {
        if (c == null || c instanceof CoroutineContext) {
            return (CoroutineContext) c;
        }
        return new CoroutineContext() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return c.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return c.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
                return c.plus(context);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return c.minusKey(key);
            }

            @Override
            public String toString() {
                return c.toString();
            }
        };
    }
}
