// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (renamed coroutines.ExceptionHandler): joins the real
// interface.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
    /** A real handler seen under this name: handler itself when it already is one, else a wrapper that delegates to it. */
    static ExceptionHandler of(CoroutineExceptionHandler handler) {
        if (handler == null || handler instanceof ExceptionHandler) {
            return (ExceptionHandler) handler;
        }
        return new Wrapper(handler);
    }

    // Delegates to a real handler; as a context element it stands under the real handler's key.
    final class Wrapper extends kotlin.coroutines.AbstractCoroutineContextElement implements ExceptionHandler {
        public final CoroutineExceptionHandler delegate;

        public Wrapper(CoroutineExceptionHandler delegate) {
            super(CoroutineExceptionHandler.Key);
            this.delegate = delegate;
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            delegate.handleException(context, exception);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
