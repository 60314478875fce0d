// Stand-in for kotlinx.coroutines.internal.DiagnosticCoroutineContextException (renamed exceptions.ContextException):
// attached as suppressed to an uncaught coroutine exception to name the context. The real class is final, so this one
// gives the real one's message and, like it, no stack trace.
package exceptions;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;

public final class ContextException extends RuntimeException {
    private final transient CoroutineContext context;

    public ContextException(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return new DiagnosticCoroutineContextException(context).getLocalizedMessage();
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
