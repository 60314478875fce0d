// Stand-in for kotlin.coroutines.ContinuationInterceptor (renamed coroutines.ContinuationInterceptor): joins the real interface.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor {
    /**
     * A real interceptor (a dispatcher) seen under this name: c itself when it already is one, else a context
     * element under ContinuationInterceptor.Key that intercepts through c.
     */
    static ContinuationInterceptor of(kotlin.coroutines.ContinuationInterceptor c) {
        if (c == null || c instanceof ContinuationInterceptor) {
            return (ContinuationInterceptor) c;
        }
        // Each call makes a new wrapper, equal neither to c nor to another one.
        return new ContinuationInterceptor() {
            @Override
            public CoroutineContext.Key<?> getKey() {
                return c.getKey();
            }

            @Override
            public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
                return c.interceptContinuation(continuation);
            }

            @Override
            public void releaseInterceptedContinuation(Continuation<?> continuation) {
                c.releaseInterceptedContinuation(continuation);
            }

            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                // A lookup under ContinuationInterceptor.Key returns this wrapper, not c, so code
                // that tests the context's interceptor for a dispatcher class finds none.
                return kotlin.coroutines.ContinuationInterceptor.DefaultImpls.get(this, key);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return kotlin.coroutines.ContinuationInterceptor.DefaultImpls.minusKey(this, key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return kotlin.coroutines.ContinuationInterceptor.DefaultImpls.fold(this, initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return kotlin.coroutines.ContinuationInterceptor.DefaultImpls.plus(this, context);
            }

            @Override
            public String toString() {
                return c.toString();
            }
        };
    }
}
