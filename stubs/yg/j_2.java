// Stand-in for kotlin.coroutines.CoroutineContext (renamed yg.j_2): joins the real interface.
package yg;

import kotlin.jvm.functions.Function2;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
    /** plus under the name the code calls. */
    default j_2 z(kotlin.coroutines.CoroutineContext context) {
        return of(plus(context));
    }

    /** A real context seen under this name: c itself when it already is one, else a wrapper that delegates to c. */
    static j_2 of(kotlin.coroutines.CoroutineContext c) {
        if (c == null || c instanceof j_2) {
            return (j_2) c;
        }
        return new j_2() {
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
